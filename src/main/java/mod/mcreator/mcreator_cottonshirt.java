/*
 * Element defining only a constructor that delegates to its base.
 */
package mod.mcreator;

public class mcreator_cottonshirt extends alpha.ModElement {
    public mcreator_cottonshirt(alpha instance) {
        super(instance);
    }
}

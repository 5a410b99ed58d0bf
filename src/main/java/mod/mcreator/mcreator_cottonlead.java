/*
 * Element whose constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_cottonlead extends alpha.ModElement {
    public mcreator_cottonlead(alpha instance) {
        super(instance);
    }
}

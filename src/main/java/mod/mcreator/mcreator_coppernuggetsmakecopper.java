/*
 * Element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_coppernuggetsmakecopper extends alpha.ModElement {
    public mcreator_coppernuggetsmakecopper(alpha instance) {
        super(instance);
    }
}

/*
 * Element whose constructor only hands the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_copperwoodaxe extends alpha.ModElement {
    public mcreator_copperwoodaxe(alpha instance) {
        super(instance);
    }
}

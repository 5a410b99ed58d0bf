/*
 * Element that simply forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_copperwoodminetable extends alpha.ModElement {
    public mcreator_copperwoodminetable(alpha instance) {
        super(instance);
    }
}

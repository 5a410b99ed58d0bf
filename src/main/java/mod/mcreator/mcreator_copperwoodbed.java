/*
 * Adds nothing of its own beyond the base element constructor.
 */
package mod.mcreator;

public class mcreator_copperwoodbed extends alpha.ModElement {
    public mcreator_copperwoodbed(alpha instance) {
        super(instance);
    }
}

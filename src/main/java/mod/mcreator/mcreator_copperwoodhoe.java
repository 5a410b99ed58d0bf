/*
 * Element with no members besides a constructor calling the base.
 */
package mod.mcreator;

public class mcreator_copperwoodhoe extends alpha.ModElement {
    public mcreator_copperwoodhoe(alpha instance) {
        super(instance);
    }
}

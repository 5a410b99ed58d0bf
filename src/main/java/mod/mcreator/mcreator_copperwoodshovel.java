/*
 * Defines only a constructor that passes the instance upward.
 */
package mod.mcreator;

public class mcreator_copperwoodshovel extends alpha.ModElement {
    public mcreator_copperwoodshovel(alpha instance) {
        super(instance);
    }
}

/*
 * Element with nothing beyond the inherited behaviour and constructor.
 */
package mod.mcreator;

public class mcreator_copperwoodsign extends alpha.ModElement {
    public mcreator_copperwoodsign(alpha instance) {
        super(instance);
    }
}

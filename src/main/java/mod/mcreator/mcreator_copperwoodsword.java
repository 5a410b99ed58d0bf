/*
 * Element limited to forwarding the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_copperwoodsword extends alpha.ModElement {
    public mcreator_copperwoodsword(alpha instance) {
        super(instance);
    }
}

/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_lemonwoodshovel extends alpha.ModElement {
  public mcreator_lemonwoodshovel(alpha instance) {
    super(instance);
  }

}

/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_lemonwoodsign extends alpha.ModElement {
  public mcreator_lemonwoodsign(alpha instance) {
    super(instance);
  }

}

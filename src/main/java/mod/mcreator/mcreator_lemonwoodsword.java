/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_lemonwoodsword extends alpha.ModElement {
  public mcreator_lemonwoodsword(alpha instance) {
    super(instance);
  }

}

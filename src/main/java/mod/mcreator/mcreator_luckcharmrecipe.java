/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_luckcharmrecipe extends alpha.ModElement {
  public mcreator_luckcharmrecipe(alpha instance) {
    super(instance);
  }

}

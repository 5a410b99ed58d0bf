/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_mOPrecipe extends alpha.ModElement {
  public mcreator_mOPrecipe(alpha instance) {
    super(instance);
  }

}

/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makegoldenscales extends alpha.ModElement {
  public mcreator_makegoldenscales(alpha instance) {
    super(instance);
  }

}

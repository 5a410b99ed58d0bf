/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makecranberryseed extends alpha.ModElement {
  public mcreator_makecranberryseed(alpha instance) {
    super(instance);
  }

}

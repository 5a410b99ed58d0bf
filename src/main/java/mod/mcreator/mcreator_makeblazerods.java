/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makeblazerods extends alpha.ModElement {
  public mcreator_makeblazerods(alpha instance) {
    super(instance);
  }

}

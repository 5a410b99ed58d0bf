/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makecornseed extends alpha.ModElement {
  public mcreator_makecornseed(alpha instance) {
    super(instance);
  }

}

/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makecoppertile extends alpha.ModElement {
  public mcreator_makecoppertile(alpha instance) {
    super(instance);
  }

}

/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makecopperscales extends alpha.ModElement {
  public mcreator_makecopperscales(alpha instance) {
    super(instance);
  }

}

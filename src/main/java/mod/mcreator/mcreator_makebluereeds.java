/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makebluereeds extends alpha.ModElement {
  public mcreator_makebluereeds(alpha instance) {
    super(instance);
  }

}

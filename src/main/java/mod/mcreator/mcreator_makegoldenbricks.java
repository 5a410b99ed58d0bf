/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makegoldenbricks extends alpha.ModElement {
  public mcreator_makegoldenbricks(alpha instance) {
    super(instance);
  }

}

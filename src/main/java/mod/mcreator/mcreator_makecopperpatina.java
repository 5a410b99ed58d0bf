/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makecopperpatina extends alpha.ModElement {
  public mcreator_makecopperpatina(alpha instance) {
    super(instance);
  }

}

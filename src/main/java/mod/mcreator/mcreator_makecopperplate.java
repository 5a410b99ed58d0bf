/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makecopperplate extends alpha.ModElement {
  public mcreator_makecopperplate(alpha instance) {
    super(instance);
  }

}

/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makecoalnuggets extends alpha.ModElement {
  public mcreator_makecoalnuggets(alpha instance) {
    super(instance);
  }

}

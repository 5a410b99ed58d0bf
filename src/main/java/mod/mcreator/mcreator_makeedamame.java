/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makeedamame extends alpha.ModElement {
  public mcreator_makeedamame(alpha instance) {
    super(instance);
  }

}

/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makehazelnutsoup extends alpha.ModElement {
  public mcreator_makehazelnutsoup(alpha instance) {
    super(instance);
  }

}

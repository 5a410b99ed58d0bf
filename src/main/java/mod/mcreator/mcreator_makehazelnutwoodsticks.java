/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makehazelnutwoodsticks extends alpha.ModElement {
  public mcreator_makehazelnutwoodsticks(alpha instance) {
    super(instance);
  }

}

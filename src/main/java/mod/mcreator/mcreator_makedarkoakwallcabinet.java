/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makedarkoakwallcabinet extends alpha.ModElement {
  public mcreator_makedarkoakwallcabinet(alpha instance) {
    super(instance);
  }

}

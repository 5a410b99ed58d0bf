/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makedarkoakcabinet extends alpha.ModElement {
  public mcreator_makedarkoakcabinet(alpha instance) {
    super(instance);
  }

}

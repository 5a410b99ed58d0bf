/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makeacaciacabinet extends alpha.ModElement {
  public mcreator_makeacaciacabinet(alpha instance) {
    super(instance);
  }

}

/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makecopperwallcabinet extends alpha.ModElement {
  public mcreator_makecopperwallcabinet(alpha instance) {
    super(instance);
  }

}

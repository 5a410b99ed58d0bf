/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makecherrywallcabinet extends alpha.ModElement {
  public mcreator_makecherrywallcabinet(alpha instance) {
    super(instance);
  }

}

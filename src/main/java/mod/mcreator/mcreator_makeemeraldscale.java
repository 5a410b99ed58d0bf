/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makeemeraldscale extends alpha.ModElement {
  public mcreator_makeemeraldscale(alpha instance) {
    super(instance);
  }

}

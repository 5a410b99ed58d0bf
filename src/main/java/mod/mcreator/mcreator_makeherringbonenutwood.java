/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makeherringbonenutwood extends alpha.ModElement {
  public mcreator_makeherringbonenutwood(alpha instance) {
    super(instance);
  }

}

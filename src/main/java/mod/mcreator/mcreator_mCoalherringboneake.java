/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_mCoalherringboneake extends alpha.ModElement {
  public mcreator_mCoalherringboneake(alpha instance) {
    super(instance);
  }

}

/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_mMapleherringboneake extends alpha.ModElement {
  public mcreator_mMapleherringboneake(alpha instance) {
    super(instance);
  }

}

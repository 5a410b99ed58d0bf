/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makecranberrySauce extends alpha.ModElement {
  public mcreator_makecranberrySauce(alpha instance) {
    super(instance);
  }

}

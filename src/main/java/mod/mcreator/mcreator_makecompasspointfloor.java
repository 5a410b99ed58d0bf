/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makecompasspointfloor extends alpha.ModElement {
  public mcreator_makecompasspointfloor(alpha instance) {
    super(instance);
  }

}

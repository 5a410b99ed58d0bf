/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makeQuartzfromVolkovskite extends alpha.ModElement {
  public mcreator_makeQuartzfromVolkovskite(alpha instance) {
    super(instance);
  }

}

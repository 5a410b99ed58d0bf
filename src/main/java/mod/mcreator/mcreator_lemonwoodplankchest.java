/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_lemonwoodplankchest extends alpha.ModElement {
  public mcreator_lemonwoodplankchest(alpha instance) {
    super(instance);
  }

}

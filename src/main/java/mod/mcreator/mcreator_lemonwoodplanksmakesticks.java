/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_lemonwoodplanksmakesticks extends alpha.ModElement {
  public mcreator_lemonwoodplanksmakesticks(alpha instance) {
    super(instance);
  }

}

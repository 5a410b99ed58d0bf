/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_lemonwoodpickaxe extends alpha.ModElement {
  public mcreator_lemonwoodpickaxe(alpha instance) {
    super(instance);
  }

}

/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makecreamfrommilkbottle extends alpha.ModElement {
  public mcreator_makecreamfrommilkbottle(alpha instance) {
    super(instance);
  }

}

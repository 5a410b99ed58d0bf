/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makecheesefrombottle extends alpha.ModElement {
  public mcreator_makecheesefrombottle(alpha instance) {
    super(instance);
  }

}

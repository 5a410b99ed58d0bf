/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makedarkoakflooring extends alpha.ModElement {
  public mcreator_makedarkoakflooring(alpha instance) {
    super(instance);
  }

}

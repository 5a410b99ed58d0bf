/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makeironfourth extends alpha.ModElement {
  public mcreator_makeironfourth(alpha instance) {
    super(instance);
  }

}

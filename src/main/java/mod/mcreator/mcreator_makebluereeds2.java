/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makebluereeds2 extends alpha.ModElement {
  public mcreator_makebluereeds2(alpha instance) {
    super(instance);
  }

}

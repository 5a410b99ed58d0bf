/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makedarkreedmat1 extends alpha.ModElement {
  public mcreator_makedarkreedmat1(alpha instance) {
    super(instance);
  }

}

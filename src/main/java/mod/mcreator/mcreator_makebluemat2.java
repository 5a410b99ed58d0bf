/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makebluemat2 extends alpha.ModElement {
  public mcreator_makebluemat2(alpha instance) {
    super(instance);
  }

}

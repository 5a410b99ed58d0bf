/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makeapplenutcake2 extends alpha.ModElement {
  public mcreator_makeapplenutcake2(alpha instance) {
    super(instance);
  }

}

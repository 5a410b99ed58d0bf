/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makeapplenutcake extends alpha.ModElement {
  public mcreator_makeapplenutcake(alpha instance) {
    super(instance);
  }

}

/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makeUmbrella extends alpha.ModElement {
  public mcreator_makeUmbrella(alpha instance) {
    super(instance);
  }

}

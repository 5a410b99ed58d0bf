/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makegreywoodherringbone extends alpha.ModElement {
  public mcreator_makegreywoodherringbone(alpha instance) {
    super(instance);
  }

}

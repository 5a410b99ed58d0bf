/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makedarkoakherringbone extends alpha.ModElement {
  public mcreator_makedarkoakherringbone(alpha instance) {
    super(instance);
  }

}

/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makecoppernuggets extends alpha.ModElement {
  public mcreator_makecoppernuggets(alpha instance) {
    super(instance);
  }

}

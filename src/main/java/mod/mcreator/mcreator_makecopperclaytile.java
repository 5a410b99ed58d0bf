/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makecopperclaytile extends alpha.ModElement {
  public mcreator_makecopperclaytile(alpha instance) {
    super(instance);
  }

}

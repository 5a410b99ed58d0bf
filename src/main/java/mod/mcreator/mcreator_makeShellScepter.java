/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makeShellScepter extends alpha.ModElement {
  public mcreator_makeShellScepter(alpha instance) {
    super(instance);
  }

}

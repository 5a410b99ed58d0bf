/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makecherrywoodsticks extends alpha.ModElement {
  public mcreator_makecherrywoodsticks(alpha instance) {
    super(instance);
  }

}

/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makegreywoodplanks extends alpha.ModElement {
  public mcreator_makegreywoodplanks(alpha instance) {
    super(instance);
  }

}

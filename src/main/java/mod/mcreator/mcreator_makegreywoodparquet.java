/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makegreywoodparquet extends alpha.ModElement {
  public mcreator_makegreywoodparquet(alpha instance) {
    super(instance);
  }

}

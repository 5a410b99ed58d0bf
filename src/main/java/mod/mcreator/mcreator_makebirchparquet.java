/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makebirchparquet extends alpha.ModElement {
  public mcreator_makebirchparquet(alpha instance) {
    super(instance);
  }

}

/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makebirchfloorcabinet extends alpha.ModElement {
  public mcreator_makebirchfloorcabinet(alpha instance) {
    super(instance);
  }

}

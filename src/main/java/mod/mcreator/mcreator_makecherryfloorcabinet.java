/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makecherryfloorcabinet extends alpha.ModElement {
  public mcreator_makecherryfloorcabinet(alpha instance) {
    super(instance);
  }

}

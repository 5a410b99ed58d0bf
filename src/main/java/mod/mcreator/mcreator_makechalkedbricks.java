/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makechalkedbricks extends alpha.ModElement {
  public mcreator_makechalkedbricks(alpha instance) {
    super(instance);
  }

}

/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makecopperedbricks extends alpha.ModElement {
  public mcreator_makecopperedbricks(alpha instance) {
    super(instance);
  }

}

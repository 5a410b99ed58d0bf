/*
 * Has no behaviour of its own; its constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makegreenedbricks extends alpha.ModElement {
  public mcreator_makegreenedbricks(alpha instance) {
    super(instance);
  }

}

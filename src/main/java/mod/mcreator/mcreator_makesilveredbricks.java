/*
 * Adds nothing beyond its parent; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_makesilveredbricks extends alpha.ModElement {
	public mcreator_makesilveredbricks(alpha instance) {
		super(instance);
	}

}

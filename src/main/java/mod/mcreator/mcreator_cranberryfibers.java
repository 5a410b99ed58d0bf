/*
 * Holds no members; construction just passes instance up to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_cranberryfibers extends alpha.ModElement {

	public mcreator_cranberryfibers(alpha instance) {
		super(instance);
	}
}

/*
 * No state or hooks; the constructor only forwards instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_flowerribers extends alpha.ModElement {

	public mcreator_flowerribers(alpha instance) {
		super(instance);
	}
}

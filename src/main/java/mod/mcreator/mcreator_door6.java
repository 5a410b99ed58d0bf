/*
 * No state or hooks; the constructor only forwards instance upward.
 */
package mod.mcreator;

public class mcreator_door6 extends alpha.ModElement {

	public mcreator_door6(alpha instance) {
		super(instance);
	}

}

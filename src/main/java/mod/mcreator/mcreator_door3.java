/*
 * No fields or overrides; the constructor just forwards instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_door3 extends alpha.ModElement {

	public mcreator_door3(alpha instance) {
		super(instance);
	}

}

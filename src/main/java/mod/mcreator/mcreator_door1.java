/*
 * Holds no members; the constructor just forwards instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_door1 extends alpha.ModElement {

	public mcreator_door1(alpha instance) {
		super(instance);
	}

}

/*
 * Holds no members; construction just passes instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_door5 extends alpha.ModElement {

	public mcreator_door5(alpha instance) {
		super(instance);
	}

}

/*
 * The constructor just hands instance to alpha.ModElement; nothing else.
 */
package mod.mcreator;

public class mcreator_door8 extends alpha.ModElement {

	public mcreator_door8(alpha instance) {
		super(instance);
	}

}

/*
 * The constructor only hands instance to the alpha.ModElement base.
 */
package mod.mcreator;

public class mcreator_door4 extends alpha.ModElement {

	public mcreator_door4(alpha instance) {
		super(instance);
	}

}

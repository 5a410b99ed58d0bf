/*
 * Construction only passes instance up to the alpha.ModElement base.
 */
package mod.mcreator;

public class mcreator_door7 extends alpha.ModElement {

	public mcreator_door7(alpha instance) {
		super(instance);
	}

}

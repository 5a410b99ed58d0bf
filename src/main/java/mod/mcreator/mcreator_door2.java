/*
 * Construction only passes instance up to the alpha.ModElement base.
 */
package mod.mcreator;

public class mcreator_door2 extends alpha.ModElement {

	public mcreator_door2(alpha instance) {
		super(instance);
	}

}

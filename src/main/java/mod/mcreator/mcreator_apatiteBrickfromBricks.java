/*
 * Recipe element that only passes the instance to the alpha.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_apatiteBrickfromBricks extends alpha.ModElement {
	public mcreator_apatiteBrickfromBricks(alpha instance) {
		super(instance);
	}

}

/*
 * The constructor only hands instance to the alpha.ModElement base.
 */
package mod.mcreator;

public class mcreator_dogbiscut2recipe extends alpha.ModElement {

	public mcreator_dogbiscut2recipe(alpha instance) {
		super(instance);
	}
}

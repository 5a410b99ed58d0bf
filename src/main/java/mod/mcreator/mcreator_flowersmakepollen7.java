/*
 * Construction only hands instance to the alpha.ModElement base class.
 */
package mod.mcreator;

public class mcreator_flowersmakepollen7 extends alpha.ModElement {

	public mcreator_flowersmakepollen7(alpha instance) {
		super(instance);
	}
}

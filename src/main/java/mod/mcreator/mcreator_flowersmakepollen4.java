/*
 * The constructor only hands instance to the alpha.ModElement base.
 */
package mod.mcreator;

public class mcreator_flowersmakepollen4 extends alpha.ModElement {

	public mcreator_flowersmakepollen4(alpha instance) {
		super(instance);
	}
}

/*
 * Hands the mod instance to ModElement and declares nothing more.
 */
package mod.mcreator;

public class mcreator_honeymakesmorebees2 extends alpha.ModElement {

	public mcreator_honeymakesmorebees2(alpha instance) {

		super(instance);

	}

}

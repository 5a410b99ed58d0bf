/*
 * Only forwards the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_honeymakesmorebees extends alpha.ModElement {

	public mcreator_honeymakesmorebees(alpha instance) {

		super(instance);

	}

}

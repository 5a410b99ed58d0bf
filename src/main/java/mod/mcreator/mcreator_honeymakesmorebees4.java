/*
 * Forwards the mod instance to ModElement and defines no members.
 */
package mod.mcreator;

public class mcreator_honeymakesmorebees4 extends alpha.ModElement {

	public mcreator_honeymakesmorebees4(alpha instance) {

		super(instance);

	}

}

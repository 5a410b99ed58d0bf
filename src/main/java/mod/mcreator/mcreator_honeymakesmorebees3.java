/*
 * Passes the mod instance to ModElement and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_honeymakesmorebees3 extends alpha.ModElement {

	public mcreator_honeymakesmorebees3(alpha instance) {

		super(instance);

	}

}

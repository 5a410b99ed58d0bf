/*
 * Passes the mod instance to ModElement and defines nothing more.
 */
package mod.mcreator;

public class mcreator_ironfourthrecipe3 extends alpha.ModElement {

	public mcreator_ironfourthrecipe3(alpha instance) {

		super(instance);
	}

}

/*
 * Only passes the mod instance on to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_honeymakesmorebees5 extends alpha.ModElement {

	public mcreator_honeymakesmorebees5(alpha instance) {

		super(instance);

	}

}

/*
 * Passes the mod instance to ModElement and defines nothing else.
 */
package mod.mcreator;

public class mcreator_hashbrowns extends alpha.ModElement {

	public mcreator_hashbrowns(alpha instance) {

		super(instance);
	}

}

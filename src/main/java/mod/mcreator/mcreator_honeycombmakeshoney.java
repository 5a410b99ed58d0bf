/*
 * Passes the mod instance to ModElement and defines nothing else.
 */
package mod.mcreator;

public class mcreator_honeycombmakeshoney extends alpha.ModElement {

	public mcreator_honeycombmakeshoney(alpha instance) {

		super(instance);

	}

}

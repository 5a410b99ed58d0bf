/*
 * Passes the mod instance to ModElement and declares nothing further.
 */
package mod.mcreator;

public class mcreator_honeysugar extends alpha.ModElement {

	public mcreator_honeysugar(alpha instance) {

		super(instance);

	}

}

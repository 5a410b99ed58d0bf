/*
 * Adds no content itself; the constructor only passes the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_riceThresher extends alpha.ModElement {

	public mcreator_riceThresher(alpha instance) {
		super(instance);
	}

}

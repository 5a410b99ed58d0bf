/*
 * Passes the mod instance to ModElement and declares nothing further.
 */
package mod.mcreator;

public class mcreator_hazelnutpaper extends alpha.ModElement {

	public mcreator_hazelnutpaper(alpha instance) {

		super(instance);

	}

}

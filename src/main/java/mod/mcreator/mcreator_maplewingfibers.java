/*
 * Passes the alpha instance to the ModElement superclass and adds nothing else.
 */
package mod.mcreator;

public class mcreator_maplewingfibers extends alpha.ModElement {
	public mcreator_maplewingfibers(alpha instance) {
		super(instance);
	}
}

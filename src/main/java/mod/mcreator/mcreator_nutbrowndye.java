/*
 * Passes the alpha instance to the ModElement superclass and adds nothing else.
 */
package mod.mcreator;

public class mcreator_nutbrowndye extends alpha.ModElement {
	public mcreator_nutbrowndye(alpha instance) {
		super(instance);
	}
}

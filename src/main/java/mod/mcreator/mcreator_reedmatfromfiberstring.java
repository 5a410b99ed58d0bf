/*
 * No content is defined; the constructor only forwards the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_reedmatfromfiberstring extends alpha.ModElement {

	public mcreator_reedmatfromfiberstring(alpha instance) {
		super(instance);
	}

}

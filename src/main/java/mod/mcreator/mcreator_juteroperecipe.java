/*
 * Element with no behaviour of its own beyond forwarding the alpha instance to its superclass.
 */
package mod.mcreator;

public class mcreator_juteroperecipe extends alpha.ModElement {

	public mcreator_juteroperecipe(alpha instance) {
		super(instance);
	}
}

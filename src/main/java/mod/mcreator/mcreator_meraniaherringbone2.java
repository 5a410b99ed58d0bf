/*
 * Passes the alpha instance to the ModElement superclass; it has no other members.
 */
package mod.mcreator;

public class mcreator_meraniaherringbone2 extends alpha.ModElement {
	public mcreator_meraniaherringbone2(alpha instance) {
		super(instance);
	}
}

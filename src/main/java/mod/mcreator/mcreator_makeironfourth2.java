/*
 * Holds no behaviour of its own; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makeironfourth2 extends alpha.ModElement {
	public mcreator_makeironfourth2(alpha instance) {
		super(instance);
	}

}

/*
 * An element with no behaviour beyond passing the instance upward.
 */
package mod.mcreator;

public class mcreator_tofublockrecipe extends alpha.ModElement {

	public mcreator_tofublockrecipe(alpha instance) {
		super(instance);
	}

}

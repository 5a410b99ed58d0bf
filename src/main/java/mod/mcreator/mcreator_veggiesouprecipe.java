/*
 * An element that does nothing except pass the instance to its base.
 */
package mod.mcreator;

public class mcreator_veggiesouprecipe extends alpha.ModElement {

	public mcreator_veggiesouprecipe(alpha instance) {
		super(instance);
	}

}

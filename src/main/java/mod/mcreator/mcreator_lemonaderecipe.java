/*
 * Only passes the alpha instance to alpha.ModElement and overrides nothing.
 */
package mod.mcreator;

public class mcreator_lemonaderecipe extends alpha.ModElement {

	public mcreator_lemonaderecipe(alpha instance) {
		super(instance);
	}
}

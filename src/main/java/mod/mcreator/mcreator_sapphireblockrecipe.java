/*
 * Hands the instance to the base element and adds no behavior.
 */
package mod.mcreator;

public class mcreator_sapphireblockrecipe extends alpha.ModElement {
	public mcreator_sapphireblockrecipe(alpha instance) {
		super(instance);
	}
}

/*
 * Hands the instance to the base element and adds no behavior.
 */
package mod.mcreator;

public class mcreator_seaweedfrondsrecipe extends alpha.ModElement {
	public mcreator_seaweedfrondsrecipe(alpha instance) {
		super(instance);
	}
}

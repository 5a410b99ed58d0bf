/*
 * No state or hooks; construction only forwards instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_diamondshellrecipe extends alpha.ModElement {

	public mcreator_diamondshellrecipe(alpha instance) {
		super(instance);
	}
}

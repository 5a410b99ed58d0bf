/*
 * Registers nothing itself; construction only forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_goldwasabirecipe extends alpha.ModElement {
	public mcreator_goldwasabirecipe(alpha instance) {
		super(instance);
	}

}

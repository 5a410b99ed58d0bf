/*
 * Only passes the mod instance to the alpha.ModElement base constructor and registers nothing.
 */
package mod.mcreator;

public class mcreator_sorrelmushsaladmake extends alpha.ModElement {

	public mcreator_sorrelmushsaladmake(alpha instance) {
		super(instance);
	}
}

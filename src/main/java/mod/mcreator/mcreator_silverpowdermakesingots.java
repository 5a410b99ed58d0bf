/*
 * Only passes the mod instance to the alpha.ModElement base constructor and registers nothing.
 */
package mod.mcreator;

public class mcreator_silverpowdermakesingots extends alpha.ModElement {

	public mcreator_silverpowdermakesingots(alpha instance) {
		super(instance);
	}
}

/*
 * Has no overrides; it only passes the mod instance on to its parent constructor.
 */
package mod.mcreator;

public class mcreator_makenutbarkshaggy extends alpha.ModElement {
	public mcreator_makenutbarkshaggy(alpha instance) {
		super(instance);
	}

}

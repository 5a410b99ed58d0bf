/*
 * No fields or overrides; the constructor only forwards instance upward.
 */
package mod.mcreator;

public class mcreator_fiberstringwool extends alpha.ModElement {

	public mcreator_fiberstringwool(alpha instance) {
		super(instance);
	}
}

/*
 * Holds no members; the constructor only forwards instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_fibersfromcherryleaves extends alpha.ModElement {

	public mcreator_fibersfromcherryleaves(alpha instance) {
		super(instance);
	}
}

/*
 * Element with a static executeProcedure entry point that takes a map of named dependencies.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_peanutBlockDestroyedByPlayer extends alpha.ModElement {
	public mcreator_peanutBlockDestroyedByPlayer(alpha instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}

/*
 * Element exposing a static executeProcedure hook that receives a map of named dependencies.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_peanutsFoodEaten extends alpha.ModElement {

	public mcreator_peanutsFoodEaten(alpha instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}

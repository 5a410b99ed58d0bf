package mod.mcreator;

/**
 * Overrides no hooks, so every step falls back to alpha.ModElement's behaviour.
 */
public class mcreator_peanutButterRecipe extends alpha.ModElement {

	public mcreator_peanutButterRecipe(alpha instance) {
		super(instance);
	}

}

package mod.mcreator;

public class mcreator_mallowfibers extends alpha.ModElement {
	public mcreator_mallowfibers(alpha instance) {
		super(instance);
	}

}

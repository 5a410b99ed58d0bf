// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: what a registry holds, named "modid:name".
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		/** A name without a domain takes the domain of the mod whose code runs, else "minecraft". */
		public final T setRegistryName(String name) {
			String mod = Loader.activeModId();
			return setRegistryName(name.contains(":") || mod == null ? new ResourceLocation(name) : new ResourceLocation(mod, name));
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites a name already set, unlike Forge, which throws.
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}

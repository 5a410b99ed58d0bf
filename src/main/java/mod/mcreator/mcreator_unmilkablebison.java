/*
 * Adds a cow-shaped creature that wanders, panics and fights back when hurt, and runs a shared
 * death procedure. The constructor queues the entity's registration, init adds natural spawns in
 * two biomes, and the client-only preInit binds a cow model with one fixed texture. The entity
 * class sets up its goals when constructed and its base attributes when the game asks for them.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_unmilkablebison extends alpha.ModElement {

	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_unmilkablebison(alpha instance) {
		super(instance);
		// Tracked from 64 blocks away, updated every tick, with velocity sent; egg(-1, -1)
		// supplies both spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityunmilkablebison.class)
				.id(new ResourceLocation("alpha", "unmilkablebison"), ENTITYID).name("unmilkablebison")
				.tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
		Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), 
		Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Spawn weight 20, in groups of 3 to 9, only in plains and forest.
		EntityRegistry.addSpawn(Entityunmilkablebison.class, 20, 3, 9, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityunmilkablebison.class, renderManager -> {
			// Shadow size 0.5; the anonymous subclass returns the same texture for every instance.
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("alpha:textures/browncow-desat.png");
				}
			};
		});
	}

	public static class Entityunmilkablebison extends EntityCreature {
		public Entityunmilkablebison(World world) {
			super(world);
			func_70105_a(0.9F, 1.4F);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The first five goals share one task list, ordered by their priority numbers; the
			// hurt-by-target goal sits in a second list and picks a target on its own.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		public void func_70645_a(DamageSource source) {
			// Inherited death handling runs first, then the block position and world go to the
			// deer death procedure.
			super.func_70645_a(source);
			// The cast truncates toward zero: 3.7 gives 3 and -3.7 gives -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_deerMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * The inherited setup runs first so the attributes exist before their base values are
		 * overwritten.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Only set when the entity has this attribute, since a lookup of an absent one returns
			// null and the chained call would throw.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

}

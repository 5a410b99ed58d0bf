/*
 * Adds a cow-modelled animal, registered as alpha:deer with numeric id ENTITYID, that spawns in
 * plains and forest biomes and breeds with one item type. The constructor queues an entity-entry
 * supplier, init adds the natural spawns, and the client-side preInit binds a renderer. The entity
 * sets up its AI tasks in its own constructor. On death and on player interaction it packs its
 * block coordinates and world into a map and hands that map to a procedure class.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_deer extends alpha.ModElement {
	/**
	 * ENTITYID is the numeric id paired with the alpha:deer resource location when the entry is
	 * built.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_deer(alpha instance) {
		super(instance);
		// The entry, with tracker(64, 1, true) and egg(-1, -1), is only built when instance calls
		// this supplier.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydeer.class).id(new ResourceLocation("alpha", "deer"), ENTITYID)
				.name("deer").tracker(64, 1, true).egg(-1, -1).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Spawn weight 20 with groups of 1 to 2 creatures, in the CREATURE category, limited to
		// the two biomes looked up by name just above.
		EntityRegistry.addSpawn(Entitydeer.class, 20, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the anonymous RenderLiving draws ModelCow with shadow size 0.5F and returns
		// the same texture for every deer.
		RenderingRegistry.registerEntityRenderingHandler(Entitydeer.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("alpha:textures/browncow.png");
						}
					});
	}
	public static class Entitydeer extends EntityAnimal {
		public Entitydeer(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers win in a task list; EntityAIMate is added later, also at priority 3,
			// beside EntityAILookIdle, while priority 7 goes to the separate list field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		
		 protected Item func_146068_u()
	     {
	        return null;
	     }

		@Override
	    public SoundEvent func_184639_G() {
	          return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	        }
	        @Override
	        public SoundEvent func_184601_bQ(DamageSource ds) {
	          return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	        }
	        @Override
	        public SoundEvent func_184615_bR() {
	          return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	        }

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the normal death handling finishes before the procedure. The int
			// casts truncate toward zero, so x = -3.7 becomes -3, not -4.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// Keys are plain strings, so each name the procedure looks for must be spelled
				// exactly as it is here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
			mcreator_deerMobDies.executeProcedure($_dependencies);
			}
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is captured first and returned unchanged, so the procedure
			// runs on every call but never alters that result.
			boolean retval = super.func_184645_a(entity, hand);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Unlike the death map, this one also carries the interacting player under the key
				// entity.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
			mcreator_deerRightClickedOnMob.executeProcedure($_dependencies);
			}
			return retval;
		}
		    /**
		     * Builds a fresh deer in the same world; func_90011_a delegates here, so both paths
		     * produce a new Entitydeer.
		     */
		    public Entitydeer createChild(EntityAgeable ageable)
		    {
		        return new Entitydeer(this.field_70170_p);
		    }
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any comparison; any stack whose item is
			// Items.field_151015_O returns true, whatever its count.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		  public EntityAgeable func_90011_a(EntityAgeable ageable)
		    {
		        return this.createChild(ageable);
		    }
	}
}

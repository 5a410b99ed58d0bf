/*
 * Tests the two mod creatures, deer and unmilkablebison, as entities made from the Forge entity
 * registry. They check interaction with a player, drops on death, registry and spawn entries in
 * two biomes, renderer model and texture, AI task lists, breeding items, eye height and
 * attributes. Game.start loads the mod once for the whole class. Most tests then build entities in
 * a plain world without spawning them, so the world's entity list holds only what the code under
 * test adds.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CreaturesTest {

	/**
	 * JUnit builds a new test object for every test method, so each test starts with an empty
	 * world.
	 */
	private final World world = new World();

	/**
	 * Runs once before any test, so registries and holder fields are filled before make looks
	 * anything up.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	/**
	 * Creates a new instance from the registry entry but does not add it to the world's entity
	 * list.
	 */
	private Entity make(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name)).newInstance(world);
	}

	@Test
	public void aDeerIsMilkedWithABucketAndGivesNothingWithout() {
		mcreator_deer.Entitydeer deer = (mcreator_deer.Entitydeer) make("alpha:deer");
		// The milker starts with two of the first item. One should be kept and one of the second
		// item should be gained.
		EntityPlayer milker = Game.player(world, Items.field_151133_ar, 2);
		deer.func_184645_a(milker, EnumHand.MAIN_HAND);
		assertEquals(1, Game.count(milker, Items.field_151133_ar));
		assertEquals(1, Game.count(milker, Items.field_151117_aB));

		// A player with an empty inventory must gain nothing. Because the entity list stays empty,
		// nothing is dropped into the world either.
		EntityPlayer empty = new EntityPlayer(world);
		deer.func_184645_a(empty, EnumHand.MAIN_HAND);
		assertEquals(0, Game.count(empty, null));
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	public void aDeerOrABisonDropsOneLeatherWhereItDies() {
		// Each creature gets its own world, so the drops of one cannot be counted for the other.
		for (String name : new String[] { "alpha:deer", "alpha:unmilkablebison" }) {
			World world = new World();
			Entity creature = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name)).newInstance(world);
			creature.setPosition(3.7, 64, 5.2);
			((EntityLiving) creature).func_70645_a(DamageSource.GENERIC);
			// Only item entities are counted. Exactly one stack holding one item is expected.
			List<ItemStack> drops = Game.dropped(world);
			assertEquals(name, 1, drops.size());
			assertEquals(Items.field_151116_aA, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
			// Takes the first loaded entity as the drop, since the creature itself was never added
			// to the list.
			Entity leather = world.loadedEntityList.get(0);
			// The drop is expected at whole-block coordinates. The creature stood at 3.7, 64, 5.2
			// and the drop is checked at exactly 3, 64, 5, with tolerance 0.
			assertArrayEquals(new double[] { 3, 64, 5 }, new double[] { leather.field_70165_t, leather.field_70163_u, leather.field_70161_v }, 0);
		}
	}

	@Test
	public void theDeerAndTheBisonAreEnteredSpawnedAndRenderedAsTheGameSeesThem() throws Exception {
		// Columns are name, network id, entity class, spawn weight, minimum group, maximum group
		// and texture. For example, the deer has id 1 and spawns with weight 20 in groups of 1 to
		// 2.
		Object[][] expected = { { "alpha:deer", 1, mcreator_deer.Entitydeer.class, 20, 1, 2, "alpha:textures/browncow.png" },
				{ "alpha:unmilkablebison", 3, mcreator_unmilkablebison.Entityunmilkablebison.class, 20, 3, 9, "alpha:textures/browncow-desat.png" } };
		for (Object[] e : expected) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation((String) e[0]));
			assertEquals(e[2], entry.getEntityClass());
			assertEquals(e[1], entry.getNetworkId());
			assertEquals(64, entry.getTrackingRange());
			assertEquals(1, entry.getUpdateFrequency());
			assertTrue(entry.sendsVelocityUpdates());
			assertNotNull(entry.getEgg());
			// In both biomes the CREATURE list must hold exactly one entry for the class, carrying
			// the row's weight and group sizes.
			for (String biome : new String[] { "plains", "forest" }) {
				List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(EnumCreatureType.CREATURE)
						.stream().filter(s -> s.entityClass == e[2]).collect(Collectors.toList());
				assertEquals(1, spawns.size());
				assertEquals(e[3], spawns.get(0).itemWeight);
				assertEquals(e[4], spawns.get(0).minGroupCount);
				assertEquals(e[5], spawns.get(0).maxGroupCount);
			}
			@SuppressWarnings("unchecked")
			Render<Entity> render = (Render<Entity>) RenderingRegistry.getRenderFactory(entry.getEntityClass()).createRenderFor(new RenderManager());
			assertTrue(((RenderLiving<?>) render).getMainModel() instanceof ModelCow);
			// The texture method is found on Render by its name and made accessible, so it can be
			// called on the renderer with a new instance.
			Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals(new ResourceLocation((String) e[6]), texture.invoke(render, entry.newInstance(world)));
		}
	}

	@Test
	public void theDeerHasItsTasksBreedingItemEyeHeightAndChild() {
		mcreator_deer.Entitydeer deer = (mcreator_deer.Entitydeer) make("alpha:deer");
		// Entries appear in the order they were added, as "priority SimpleName". That order is why
		// priority 3 EntityAIMate comes after priority 6.
		assertEquals("1 EntityAIEatGrass, 2 EntityAIWander, 3 EntityAILookIdle, 4 EntityAISwimming, 5 EntityAILeapAtTarget, 6 EntityAIPanic, 3 EntityAIMate",
				tasks(deer.field_70714_bg));
		assertEquals("7 EntityAIHurtByTarget", tasks(deer.field_70715_bh));
		// Exactly one item counts as a breeding item here. An empty stack, another item and null
		// must all be rejected.
		assertTrue(deer.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertFalse(deer.func_70877_b(ItemStack.EMPTY));
		assertFalse(deer.func_70877_b(new ItemStack(Items.field_151025_P)));
		assertFalse(deer.func_70877_b(null));
		// Eye height is checked exactly: 1.3 for the adult and 1.4 for a child made by the deer
		// and set to growing age -24000.
		assertEquals(1.3F, deer.func_70047_e(), 0);
		mcreator_deer.Entitydeer child = (mcreator_deer.Entitydeer) deer.func_90011_a(deer);
		child.setGrowingAge(-24000);
		assertEquals(1.4F, child.func_70047_e(), 0);
	}

	@Test
	public void theBisonIsAPassiveCreatureWithItsAttributesSetWhenItIsMade() {
		EntityLiving bison = (EntityLiving) make("alpha:unmilkablebison");
		// Two base values are pinned, 0.3 and 10. The third attribute must be missing entirely,
		// not present with a zero value.
		assertEquals(0.3, bison.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(10, bison.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertNull(bison.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	/**
	 * Joins each entry's priority and the simple class name of its action with ", ", keeping list
	 * order.
	 */
	private static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(t -> t.priority + " " + t.action.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}
}

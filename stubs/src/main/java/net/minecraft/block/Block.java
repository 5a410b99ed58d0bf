// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a kind of block, with the properties a mod sets.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	protected final Material material;
	protected final BlockStateContainer blockState;
	private IBlockState defaultState;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private int lightOpacity = 255;
	private final Map<String, Integer> harvestLevels = new HashMap<>();

	public Block(Material material) {
		this.material = material;
		this.blockState = createBlockState();
		this.defaultState = blockState.getBaseState();
	}

	protected BlockStateContainer createBlockState() {
		return new BlockStateContainer(this);
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149715_a(float level) {
		this.lightLevel = level;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	public Material getMaterial(IBlockState state) {
		return material;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public float getBlockHardness() {
		return hardness;
	}

	public float getExplosionResistance() {
		return resistance;
	}

	public float getLightLevel() {
		return lightLevel;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	/** The level of the tool class that harvests this block, or -1. */
	public int getHarvestLevel(String toolClass) {
		return harvestLevels.getOrDefault(toolClass, -1);
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** Drops what the block gives as items where it stands: quantityDropped times its getItemDropped. */
	public void dropBlockAsItem(World world, BlockPos pos, IBlockState state, int fortune) {
		// Drops land at the exact block centre every time; the game scatters them randomly inside
		// the block and drops nothing client-side or when tile drops are off.
		for (int i = func_149745_a(world.rand); i > 0; i--) {
			Item item = func_180660_a(state, world.rand, fortune);
			if (item != null)
				world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, new ItemStack(item)));
		}
	}

	/**
	 * Placement needs air here; the game's canPlaceBlockAt also allows any replaceable block, such
	 * as tall grass or water.
	 */
	public boolean func_176196_c(World world, BlockPos pos) {
		return world.func_175623_d(pos);
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return false;
	}

	/**
	 * Never a beacon base here; Forge counts iron, gold, emerald and diamond blocks.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.getMaterial() == Material.AIR;
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.getMaterial() == Material.field_151584_j;
	}

	/** Plains plants grow on grass and dirt, desert plants on sand. */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		// Any other plant type, Beach included, gets false here; Forge also sustains Plains on
		// farmland, Desert on hardened clay, Beach next to water, and more.
		EnumPlantType type = plantable.getPlantType(world, pos.func_177984_a());
		if (type == EnumPlantType.Plains)
			return this == Blocks.field_150349_c || this == Blocks.field_150346_d;
		if (type == EnumPlantType.Desert)
			return this == Blocks.field_150354_m;
		return false;
	}

	/** A tree grown from source turns the grass under it to dirt. */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
		if (this == Blocks.field_150349_c)
			world.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 2);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}

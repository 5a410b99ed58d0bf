// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a block's position; what it gives is a new position.
package net.minecraft.util.math;

public class BlockPos extends Vec3i {

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}

	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	public BlockPos func_177977_b() {
		return func_177979_c(1);
	}

	public BlockPos func_177979_c(int n) {
		return func_177982_a(0, -n, 0);
	}

	public BlockPos func_177978_c() {
		return func_177982_a(0, 0, -1);
	}

	public BlockPos func_177968_d() {
		return func_177982_a(0, 0, 1);
	}

	public BlockPos func_177976_e() {
		return func_177982_a(-1, 0, 0);
	}

	public BlockPos func_177974_f() {
		return func_177982_a(1, 0, 0);
	}

	/** The same position, that no longer changes. */
	public BlockPos toImmutable() {
		// Always a new position, unlike the game, whose immutable BlockPos gives itself back.
		return new BlockPos(func_177958_n(), func_177956_o(), func_177952_p());
	}

	public static class MutableBlockPos extends BlockPos {

		private int x;
		private int y;
		private int z;

		public MutableBlockPos() {
			super(0, 0, 0);
		}

		public MutableBlockPos func_181079_c(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
			return this;
		}

		@Override
		public int func_177958_n() {
			return x;
		}

		@Override
		public int func_177956_o() {
			return y;
		}

		@Override
		public int func_177952_p() {
			return z;
		}
	}
}

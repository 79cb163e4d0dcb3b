/*
 * Two saved-data types keyed by the names "mod_worldvars" and "mod_mapvars". Each is reached
 * through its static get, which returns the stored instance or creates and stores one. Their NBT
 * read does nothing, and their write hands the tag back unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListmod {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * A constructor taking only the name lets the saved-data loader build an instance
		 * reflectively.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks up an instance under DATA_NAME in the storage from func_175693_T. Only when the
		 * lookup gives null does it create one and hand it to func_75745_a under the same name.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create pattern as WorldVariables.get, under the "mod_mapvars" name.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}

/*
 * Lets a player fill or drain a single-fuel storage block with buckets and reports its contents.
 * Each fuel's level is a double in the block entity's persistent data under that fuel's key, and a
 * block may hold only one kind at a time. execute tries adding first, then extracting into an
 * empty bucket, and otherwise only shows the levels. The check methods read levels without writing
 * them, and setFuelLevel is the only writer.
 */
package net.mcreator.wariumextras.procedures;

import net.mcreator.crustychunks.init.CrustyChunksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.RegistryObject;

public class FuelStorageProcedure {

    /**
     * Upper limit per fuel; since each bucket adds exactly 1, a block holds at most 10 buckets of
     * one fuel.
     */
    private static final int MAX_FUEL = 10;

	/**
	 * Bucket items are resolved once, on the enum's first use, so that use must come after the
	 * items exist; declaration order sets which fuel extraction tries first.
	 */
	private enum FuelType {
		DIESEL(CrustyChunksModItems.DIESEL_BUCKET, "diesel"),
		KEROSENE(CrustyChunksModItems.KEROSENE_BUCKET, "kerosene"),
		PETROL(CrustyChunksModItems.PETROLIUM_BUCKET, "petrol"),
		OIL(CrustyChunksModItems.OIL_BUCKET, "oil"),
		CRUDE(CrustyChunksModItems.CRUDE_OIL_BUCKET, "crude");

		final Item bucketItem;
		final String nbtTag;

		FuelType(RegistryObject<Item> bucket, String tag) {
			this.bucketItem = bucket.get();
			this.nbtTag = tag;
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		BlockPos pos = BlockPos.m_274561_(x, y, z);

		// Adding fuel
		for (FuelType fuelType : FuelType.values()) {
			// A match requires both the held item and a passing canAddFuel, so a bucket for a full
			// or mixed block falls through to the display branch.
			if (itemstack.m_41720_() == fuelType.bucketItem && canAddFuel(world, pos, fuelType)) {
				addFuel(world, pos, fuelType);
				removeItemFromPlayer(entity, itemstack);
				giveItemToPlayer(entity, new ItemStack(Items.f_42446_)); // Give empty bucket
				displayFuelLevels(world, pos, (Player) entity);
				return;
			}
		}

		// Extracting fuel into an empty bucket
		if (itemstack.m_41720_() == Items.f_42446_) {
			// Since canExtractFuel demands every other fuel be 0, at most one type can pass; with
			// diesel at 3 and the rest 0, diesel drops to 2 and a diesel bucket is given.
			for (FuelType fuelType : FuelType.values()) {
				if (canExtractFuel(world, pos, fuelType)) {
					removeFuel(world, pos, fuelType);
					removeItemFromPlayer(entity, itemstack);
					giveItemToPlayer(entity, new ItemStack(fuelType.bucketItem));
					displayFuelLevels(world, pos, (Player) entity);
					return;
				}
			}
		}

		// Just display levels if nothing happened
		if (entity instanceof Player player) {
			displayFuelLevels(world, pos, player);
		}
	}

	private static double getFuelLevel(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		// With no block entity every level reads -1, which fails both checks (another fuel is
		// nonzero, or the extracted fuel is not above 0) and displays as empty.
		return -1;
	}

	private static void setFuelLevel(LevelAccessor world, BlockPos pos, String tag, double value) {
		// Writes happen only when m_5776_ is false; otherwise the level stays unchanged while the
		// items are still swapped.
		if (!world.m_5776_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			BlockState blockState = world.m_8055_(pos);
			if (blockEntity != null) {
				blockEntity.getPersistentData().m_128347_(tag, value);
				if (world instanceof Level level) {
					level.m_7260_(pos, blockState, blockState, 3);
				}
			}
		}
	}

	/**
	 * Allowed only when this fuel is below MAX_FUEL and every other fuel is exactly 0; for
	 * example, kerosene at 1 blocks adding diesel.
	 */
	private static boolean canAddFuel(LevelAccessor world, BlockPos pos, FuelType addType) {
		for (FuelType fuelType : FuelType.values()) {
			double level = getFuelLevel(world, pos, fuelType.nbtTag);
			if (fuelType == addType) {
				if (level >= MAX_FUEL)
					return false;
			} else {
				if (level != 0)
					return false;
			}
		}
		return true;
	}

	private static boolean canExtractFuel(LevelAccessor world, BlockPos pos, FuelType extractType) {
		for (FuelType fuelType : FuelType.values()) {
			double level = getFuelLevel(world, pos, fuelType.nbtTag);
			if (fuelType == extractType) {
				if (level <= 0)
					return false;
			} else {
				if (level != 0)
					return false;
			}
		}
		return true;
	}

	private static void addFuel(LevelAccessor world, BlockPos pos, FuelType fuelType) {
		double currentLevel = getFuelLevel(world, pos, fuelType.nbtTag);
		setFuelLevel(world, pos, fuelType.nbtTag, currentLevel + 1);
	}

	private static void removeFuel(LevelAccessor world, BlockPos pos, FuelType fuelType) {
		double currentLevel = getFuelLevel(world, pos, fuelType.nbtTag);
		setFuelLevel(world, pos, fuelType.nbtTag, currentLevel - 1);
	}

	private static void removeItemFromPlayer(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// Removes one item of the same Item type from anywhere in the inventory, not
			// necessarily from the held stack.
			player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
		}
	}

	private static void giveItemToPlayer(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// Copies the stack and forces a count of 1, so exactly one item is handed over
			// whatever the argument's count.
			ItemStack stack = itemstack.m_41777_();
			stack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}

	private static void displayFuelLevels(LevelAccessor world, BlockPos pos, Player player) {
		if (world.m_5776_()) return;

		double diesel = getFuelLevel(world, pos, "diesel");
		double kerosene = getFuelLevel(world, pos, "kerosene");
		double petrol = getFuelLevel(world, pos, "petrol");
		double oil = getFuelLevel(world, pos, "oil");
		double crude = getFuelLevel(world, pos, "crude");

		String message = "Fuel Storage: Empty";
		// Only the first positive fuel, in this fixed order, is reported; %.0f prints the stored
		// double as a whole number, such as "Diesel: 7/10".
		if (diesel > 0) {
			message = String.format("Diesel: %.0f/%d", diesel, MAX_FUEL);
		} else if (kerosene > 0) {
			message = String.format("Kerosene: %.0f/%d", kerosene, MAX_FUEL);
		} else if (petrol > 0) {
			message = String.format("Petrol: %.0f/%d", petrol, MAX_FUEL);
		} else if (oil > 0) {
			message = String.format("Oil: %.0f/%d", oil, MAX_FUEL);
		} else if (crude > 0) {
			message = String.format("Crude Oil: %.0f/%d", crude, MAX_FUEL);
		}

		player.m_5661_(Component.m_237113_(message), true);
	}
}

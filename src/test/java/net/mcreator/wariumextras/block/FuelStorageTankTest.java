/*
 * Drives the fuel storage tank block through player use and checks two things after each use: the
 * message left on the player, and the item the player then holds. Each test gets a fresh level
 * with the tank at POS and a fresh player, so tank contents never carry over between tests.
 * useWith puts one item into slot 0, uses the tank from above, and requires SUCCESS whatever the
 * tank did.
 */
package net.mcreator.wariumextras.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.crustychunks.init.CrustyChunksModItems;
import net.mcreator.wariumextras.init.WariumExtrasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FuelStorageTankTest {
	private static final BlockPos POS = new BlockPos(0, 70, 0);
	private Level level;
	private Player player;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@BeforeEach
	void placeTank() {
		level = new Level(false);
		level.m_7731_(POS, WariumExtrasModBlocks.FUEL_STORAGE_TANK.get().m_49966_(), 3);
		player = new Player();
	}

	/** Uses the tank holding one of this item, and returns the message shown. */
	private String useWith(Item item) {
		player.m_150109_().slots().set(0, new ItemStack(item));
		// The hit lands at (0.5, 71, 0.5), the top centre of the tank block at (0, 70, 0), on its
		// upward face.
		InteractionResult result = WariumExtrasModBlocks.FUEL_STORAGE_TANK.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0.5, 71, 0.5), Direction.UP, POS, false));
		// Refused uses must also return SUCCESS, so the tests can tell acceptance apart only by
		// the message and by the item left behind.
		assertEquals(InteractionResult.SUCCESS, result);
		return player.lastMessage.getString();
	}

	@Test
	void dieselBucketsFillTheTankToTenAndGiveEmptyBucketsBack() {
		// Each diesel use adds one unit. After use n the message reads n/10, and the player holds
		// Items.f_42446_ in place of the bucket.
		for (int n = 1; n <= 10; n++) {
			assertEquals("Diesel: " + n + "/10", useWith(CrustyChunksModItems.DIESEL_BUCKET.get()));
			assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
		}
		// An eleventh bucket at 10/10 is refused: the count stays at 10 and the diesel bucket is
		// not taken.
		assertEquals("Diesel: 10/10", useWith(CrustyChunksModItems.DIESEL_BUCKET.get()));
		assertEquals(CrustyChunksModItems.DIESEL_BUCKET.get(), player.m_21205_().m_41720_());
	}

	@Test
	void anotherFuelIsRefusedWhileDieselIsIn() {
		useWith(CrustyChunksModItems.DIESEL_BUCKET.get());
		// With one unit of diesel stored, kerosene neither changes the count nor is taken, and the
		// message still names diesel.
		assertEquals("Diesel: 1/10", useWith(CrustyChunksModItems.KEROSENE_BUCKET.get()));
		assertEquals(CrustyChunksModItems.KEROSENE_BUCKET.get(), player.m_21205_().m_41720_());
	}

	@Test
	void anEmptyBucketTakesOneUnitBackOut() {
		useWith(CrustyChunksModItems.DIESEL_BUCKET.get());
		useWith(CrustyChunksModItems.DIESEL_BUCKET.get());
		// Empties every slot before the draining uses, so no stack from the two earlier uses
		// remains anywhere in the player's slots.
		player.m_150109_().slots().replaceAll(stack -> ItemStack.f_41583_);
		// Using Items.f_42446_ at 2 units takes one unit out: the message shows 1/10 and the
		// player is handed a diesel bucket.
		assertEquals("Diesel: 1/10", useWith(Items.f_42446_));
		assertEquals(CrustyChunksModItems.DIESEL_BUCKET.get(), player.m_21205_().m_41720_());
		// Draining the last unit reports Empty instead of Diesel: 0/10. A further use on the empty
		// tank gives the same message, and the held item stays Items.f_42446_.
		assertEquals("Fuel Storage: Empty", useWith(Items.f_42446_));
		assertEquals("Fuel Storage: Empty", useWith(Items.f_42446_));
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
	}
}

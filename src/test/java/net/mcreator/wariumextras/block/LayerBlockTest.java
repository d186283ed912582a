/*
 * Checks the layered blocks: how they are placed, the outline each state gives, how use with an
 * item adds a layer, what breaking returns, how rotation and mirroring turn them, and how steel
 * layers resist explosions. Helpers build a state from a registered block with a layer count, a
 * facing and, unless null, an attach face. Outlines are asked with no level, position or context,
 * so each shape is checked as a function of the state alone. Use and break tests place the state
 * at POS in a fresh level and act through a new player.
 */
package net.mcreator.wariumextras.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.wariumextras.init.WariumExtrasModBlocks;
import net.mcreator.wariumextras.init.WariumExtrasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LayerBlockTest {
	private static final BlockPos POS = new BlockPos(1, 64, 1);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static BlockState state(RegistryObject<Block> block, int layers, Direction facing, AttachFace face) {
		// The layer count is set through the property found by name, so one helper serves every
		// layer block class without naming each class's BLOCKSTATE field.
		BlockState state = block.get().m_49966_().m_61124_(layersOf(block.get()), layers);
		state = state.m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
		// A null face skips the attach-face property; the vertical slice tests pass null here.
		return face == null ? state : state.m_61124_(FaceAttachedHorizontalDirectionalBlock.f_53179_, face);
	}

	private static IntegerProperty layersOf(Block block) {
		// Looks the layer property up by the name "blockstate" and casts it, so each layer block
		// used here must declare an integer property under that name.
		return (IntegerProperty) block.m_49965_().m_61081_("blockstate");
	}

	private static VoxelShape outline(RegistryObject<Block> block, int layers, Direction facing, AttachFace face) {
		return block.get().m_5940_(state(block, layers, facing, face), null, null, null);
	}

	private static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Coordinates are in pixels, 0 to 16 across one block, as the full-block comparisons below
		// show.
		return Block.m_49796_(x1, y1, z1, x2, y2, z2);
	}

	/** A level holding the block in this state at POS, and a player holding the given stack. */
	private static Player playerUsing(Level level, BlockState state, ItemStack held) {
		level.m_7731_(POS, state, 3);
		Player player = new Player();
		player.m_150109_().m_36054_(held);
		return player;
	}

	private static InteractionResult use(Level level, Player player) {
		BlockState state = level.m_8055_(POS);
		// The hit is at (1.5, 65, 1.5), the top centre of the block at POS (1, 64, 1), on its
		// upward face.
		return state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 65, 1.5), Direction.UP, POS, false));
	}

	@Test
	void layerTakesItsFaceFromWhereThePlayerLooksAndFacesAwayFromThePlayer() {
		Block layer = WariumExtrasModBlocks.ALUMINUM_LAYER.get();
		// Clicking an up face with the player facing north gives a floor layer facing south, the
		// opposite of the player's facing, and a count of 0.
		BlockState floor = layer.m_5573_(new BlockPlaceContext(Direction.UP, Direction.NORTH, Direction.DOWN));
		assertEquals(AttachFace.FLOOR, floor.m_61143_(AluminumLayerBlock.FACE));
		assertEquals(Direction.SOUTH, floor.m_61143_(AluminumLayerBlock.FACING));
		assertEquals(0, floor.m_61143_(AluminumLayerBlock.BLOCKSTATE));
		assertEquals(AttachFace.CEILING, layer.m_5573_(new BlockPlaceContext(Direction.DOWN, Direction.EAST, Direction.UP)).m_61143_(AluminumLayerBlock.FACE));
		BlockState wall = layer.m_5573_(new BlockPlaceContext(Direction.WEST, Direction.EAST, Direction.EAST));
		assertEquals(AttachFace.WALL, wall.m_61143_(AluminumLayerBlock.FACE));
		assertEquals(Direction.WEST, wall.m_61143_(AluminumLayerBlock.FACING));
	}

	@Test
	void layerGrowsTwoPixelsALayerFromTheFaceItLiesOn() {
		RegistryObject<Block> layer = WariumExtrasModBlocks.STEEL_LAYER_RED;
		// Thickness is 2 × (count + 1) pixels: count 0 gives 2, count 1 gives 4, count 3 gives 8
		// and count 7 gives 16. Floor layers rise from y 0 and ceiling layers hang from y 16
		// whatever their facing. Wall layers sit on the side opposite their facing, so at count 3
		// a north-facing layer fills z 8 to 16 and an east-facing one fills x 0 to 8.
		assertEquals(box(0, 0, 0, 16, 2, 16), outline(layer, 0, Direction.NORTH, AttachFace.FLOOR));
		assertEquals(box(0, 0, 0, 16, 8, 16), outline(layer, 3, Direction.EAST, AttachFace.FLOOR));
		assertEquals(box(0, 8, 0, 16, 16, 16), outline(layer, 3, Direction.WEST, AttachFace.CEILING));
		assertEquals(box(0, 0, 8, 16, 16, 16), outline(layer, 3, Direction.NORTH, AttachFace.WALL));
		assertEquals(box(0, 0, 0, 16, 16, 4), outline(layer, 1, Direction.SOUTH, AttachFace.WALL));
		assertEquals(box(8, 0, 0, 16, 16, 16), outline(layer, 3, Direction.WEST, AttachFace.WALL));
		assertEquals(box(0, 0, 0, 8, 16, 16), outline(layer, 3, Direction.EAST, AttachFace.WALL));
		assertEquals(Shapes.m_83144_(), outline(layer, 7, Direction.EAST, AttachFace.WALL));
	}

	@Test
	void liftedLayerKeepsItsFarHalfOneStepAhead() {
		RegistryObject<Block> layer = WariumExtrasModBlocks.ALUMINUM_LIFTED_LAYER;
		// The south half stays one 2-pixel step taller than the north half (4 against 2 at count
		// 0) and is capped at 16, which it reaches at count 6 while the north half is at 14. On a
		// north-facing wall the upper half is the thicker one, measured from z 16.
		assertEquals(Shapes.m_83110_(box(0, 0, 0, 16, 2, 8), box(0, 0, 8, 16, 4, 16)), outline(layer, 0, Direction.NORTH, AttachFace.FLOOR));
		assertEquals(Shapes.m_83110_(box(0, 0, 0, 16, 14, 8), box(0, 0, 8, 16, 16, 16)), outline(layer, 6, Direction.NORTH, AttachFace.FLOOR));
		assertEquals(Shapes.m_83110_(box(0, 0, 14, 16, 8, 16), box(0, 8, 12, 16, 16, 16)), outline(layer, 0, Direction.NORTH, AttachFace.WALL));
	}

	@Test
	void sliceGrowsIntoTheCornerOfItsFaceAndFacing() {
		RegistryObject<Block> slice = WariumExtrasModBlocks.DARK_GRAY_ALUMINUM_SLICE;
		// A slice grows in height and in depth from one edge: 2 by 2 at count 0 and 8 by 8 at
		// count 3. It sits on the south edge of the floor when facing north, and on the north edge
		// of the ceiling when facing south.
		assertEquals(box(0, 0, 14, 16, 2, 16), outline(slice, 0, Direction.NORTH, AttachFace.FLOOR));
		assertEquals(box(0, 0, 8, 16, 8, 16), outline(slice, 3, Direction.NORTH, AttachFace.FLOOR));
		assertEquals(box(0, 8, 0, 16, 16, 8), outline(slice, 3, Direction.SOUTH, AttachFace.CEILING));
	}

	@Test
	void centeredSliceGrowsOutFromTheMiddleAlongFacing() {
		RegistryObject<Block> slice = WariumExtrasModBlocks.ALUMINUM_CENTERED_SLICE;
		// The cross section is 2 × (count + 1) pixels wide and centred on 8 (7 to 9 at count 0, 4
		// to 12 at count 3). The slice spans the block across its facing: along x when facing
		// north, along z when facing east. Count 7 fills the block.
		assertEquals(box(0, 7, 7, 16, 9, 9), outline(slice, 0, Direction.NORTH, AttachFace.FLOOR));
		assertEquals(box(4, 4, 0, 12, 12, 16), outline(slice, 3, Direction.EAST, AttachFace.WALL));
		assertEquals(Shapes.m_83144_(), outline(slice, 7, Direction.SOUTH, AttachFace.CEILING));
	}

	@Test
	void cornerSliceGrowsFromOneCorner() {
		RegistryObject<Block> slice = WariumExtrasModBlocks.DARK_GRAY_CORNER_SLICE;
		// A cube with edges of 2 × (count + 1) pixels in a corner chosen by face and facing: the
		// low corner for east on the floor, the high corner for north on the ceiling, and high x,
		// high y, low z for south on a wall.
		assertEquals(box(0, 0, 0, 8, 8, 8), outline(slice, 3, Direction.EAST, AttachFace.FLOOR));
		assertEquals(box(8, 8, 8, 16, 16, 16), outline(slice, 3, Direction.NORTH, AttachFace.CEILING));
		assertEquals(box(14, 14, 0, 16, 16, 2), outline(slice, 0, Direction.SOUTH, AttachFace.WALL));
	}

	@Test
	void verticalSliceGrowsFromOneUprightEdge() {
		RegistryObject<Block> slice = WariumExtrasModBlocks.ALUMINUM_VERTICAL_SLICE;
		// The slice runs full height on a square with sides of 2 × (count + 1) pixels, at low x
		// and high z when facing north, and at low x and low z when facing east.
		assertEquals(box(0, 0, 8, 8, 16, 16), outline(slice, 3, Direction.NORTH, null));
		assertEquals(box(0, 0, 0, 2, 16, 2), outline(slice, 0, Direction.EAST, null));
	}

	@Test
	void tintedRaisedLayerKeepsItsFarHalfTwoStepsAhead() {
		RegistryObject<Block> layer = WariumExtrasModBlocks.TINTED_GLASS_RAISED_LAYER;
		// Like the lifted layer, but the far half runs 4 pixels ahead: 2 and 6 at count 0, and 12
		// and 16 at count 5, when the far half is already full.
		assertEquals(Shapes.m_83110_(box(0, 0, 0, 16, 2, 8), box(0, 0, 8, 16, 6, 16)), outline(layer, 0, Direction.NORTH, AttachFace.FLOOR));
		assertEquals(Shapes.m_83110_(box(0, 0, 0, 16, 12, 8), box(0, 0, 8, 16, 16, 16)), outline(layer, 5, Direction.NORTH, AttachFace.FLOOR));
	}

	@Test
	void tintedStairStackFillsOneHalfAndLayersTheOther() {
		RegistryObject<Block> stack = WariumExtrasModBlocks.TINTED_GLASS_STAIR_STACK;
		// On the floor the south half is always full height and the north half follows the count,
		// reaching 8 at count 3. On a north-facing wall the upper half is full and the lower half
		// is the 2-pixel layer at z 14 to 16. Count 7 fills the block.
		assertEquals(Shapes.m_83110_(box(0, 0, 0, 16, 8, 8), box(0, 0, 8, 16, 16, 16)), outline(stack, 3, Direction.NORTH, AttachFace.FLOOR));
		assertEquals(Shapes.m_83110_(box(0, 0, 14, 16, 8, 16), box(0, 8, 0, 16, 16, 16)), outline(stack, 0, Direction.NORTH, AttachFace.WALL));
		assertEquals(Shapes.m_83144_(), outline(stack, 7, Direction.NORTH, AttachFace.FLOOR));
	}

	@Test
	void usingALayerWithItsOwnItemAddsALayerAndTakesTheItem() {
		Level level = new Level(false);
		// Starts at count 2 with a stack of 5 of the block's own item. One use moves the count to
		// 3, keeps facing and face, and leaves 4 items.
		Player player = playerUsing(level, state(WariumExtrasModBlocks.ALUMINUM_LAYER, 2, Direction.EAST, AttachFace.FLOOR), new ItemStack(WariumExtrasModItems.ALUMINUM_LAYER.get(), 5));
		assertEquals(InteractionResult.SUCCESS, use(level, player));
		assertEquals(state(WariumExtrasModBlocks.ALUMINUM_LAYER, 3, Direction.EAST, AttachFace.FLOOR), level.m_8055_(POS));
		assertEquals(4, player.m_21205_().m_41613_());
	}

	@Test
	void aFullLayerOrAnotherItemChangesNothing() {
		Level level = new Level(false);
		// At count 7 even the matching item changes neither the state nor the stack of 5.
		BlockState full = state(WariumExtrasModBlocks.DARK_GRAY_VERTICAL_SLICE, 7, Direction.WEST, null);
		Player player = playerUsing(level, full, new ItemStack(WariumExtrasModItems.DARK_GRAY_VERTICAL_SLICE.get(), 5));
		use(level, player);
		assertEquals(full, level.m_8055_(POS));
		assertEquals(5, player.m_21205_().m_41613_());
		BlockState thin = state(WariumExtrasModBlocks.DARK_GRAY_VERTICAL_SLICE, 0, Direction.WEST, null);
		// Placing the count-0 state at the same POS replaces the full one. The dark gray block
		// does not accept the aluminum vertical slice item, so nothing changes.
		Player other = playerUsing(level, thin, new ItemStack(WariumExtrasModItems.ALUMINUM_VERTICAL_SLICE.get(), 5));
		use(level, other);
		assertEquals(thin, level.m_8055_(POS));
		assertEquals(5, other.m_21205_().m_41613_());
	}

	@Test
	void inCreativeModeUsingTakesNoItem() {
		Level level = new Level(false);
		Player player = playerUsing(level, state(WariumExtrasModBlocks.TINTED_GLASS_LIFTED_LAYER, 0, Direction.NORTH, AttachFace.WALL), new ItemStack(WariumExtrasModItems.TINTED_GLASS_LIFTED_LAYER.get(), 1));
		// Setting f_35937_ on m_150110_() is what this test treats as creative mode. With it set,
		// the use still raises the count from 0 to 1 but leaves the single item in place.
		player.m_150110_().f_35937_ = true;
		use(level, player);
		assertEquals(1, level.m_8055_(POS).m_61143_(TintedGlassLiftedLayerBlock.BLOCKSTATE));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void breakingGivesBackOneItemPerLayerExceptInCreativeMode() {
		Level level = new Level(false);
		BlockState state = state(WariumExtrasModBlocks.ALUMINUM_LAYER_BLACK, 4, Direction.SOUTH, AttachFace.CEILING);
		Player player = playerUsing(level, state, ItemStack.f_41583_);
		// Breaking a block at count 4 returns true and replaces the block at POS. The player,
		// starting with nothing, gets count + 1 = 5 items of the block's own kind.
		assertTrue(state.m_60734_().onDestroyedByPlayer(state, level, POS, player, true, null));
		assertTrue(level.m_8055_(POS).m_60734_() != state.m_60734_());
		assertEquals(WariumExtrasModItems.ALUMINUM_LAYER_BLACK.get(), player.m_21205_().m_41720_());
		assertEquals(5, player.m_21205_().m_41613_());
		// The break above replaced the block, so the state is placed again before the creative
		// player breaks it. Afterwards that player's stack must still be empty.
		Player creative = playerUsing(level, state, ItemStack.f_41583_);
		creative.m_150110_().f_35937_ = true;
		state.m_60734_().onDestroyedByPlayer(state, level, POS, creative, false, null);
		assertTrue(creative.m_21205_().m_41619_());
	}

	@Test
	void rotatingAndMirroringTurnFacing() {
		BlockState north = state(WariumExtrasModBlocks.HEAT_TREATED_DARK_GRAY_LAYER, 2, Direction.NORTH, AttachFace.WALL);
		// Rotation turns only the facing: clockwise takes north to east, and counterclockwise
		// takes it to west.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HeatTreatedDarkGrayLayerBlock.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HeatTreatedDarkGrayLayerBlock.FACING));
		Block block = north.m_60734_();
		// LEFT_RIGHT swaps north and south and keeps the count and face. FRONT_BACK leaves a
		// north-facing state unchanged.
		assertEquals(state(WariumExtrasModBlocks.HEAT_TREATED_DARK_GRAY_LAYER, 2, Direction.SOUTH, AttachFace.WALL), block.m_6943_(north, Mirror.LEFT_RIGHT));
		assertEquals(north, block.m_6943_(north, Mirror.FRONT_BACK));
	}

	@Test
	void steelLayersResistExplosionsMoreWithEveryLayerUpToTheFullBlock() {
		// Selects every registered block whose path starts with steel_, so any new block with that
		// prefix raises the expected 18 and must also meet the formula below.
		List<RegistryObject<Block>> steelLayers = WariumExtrasModBlocks.REGISTRY.getEntries().stream().filter(block -> block.getId().m_135815_().startsWith("steel_")).toList();
		assertEquals(18, steelLayers.size());
		for (RegistryObject<Block> steel : steelLayers) {
			for (int layers = 0; layers <= 7; layers++) {
				BlockState state = state(steel, layers, Direction.NORTH, AttachFace.FLOOR);
				// Resistance is 1.875 × (count + 2), from 3.75 at count 0 up to 16.875 at count 7,
				// checked to within 1e-5. The level and explosion arguments are null, so only the
				// state may decide the value.
				assertEquals(1.875f * (layers + 2), state.m_60734_().getExplosionResistance(state, null, POS, null), 1e-5f, steel.getId() + " at " + layers);
			}
		}
	}
}

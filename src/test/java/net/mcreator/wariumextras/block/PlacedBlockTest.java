/*
 * Places blocks through their placement method, using a context built from the clicked face, the
 * player's facing and the opposite of the clicked face. The tests then read the resulting face,
 * facing and outline. Outlines are asked with no level, position or context, so each shape follows
 * from the placed state alone. Cases cover noses and a wing connector, decals and the glass panel,
 * and the statue.
 */
package net.mcreator.wariumextras.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.wariumextras.init.WariumExtrasModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlacedBlockTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static BlockState place(Block block, Direction clickedFace, Direction playerFacing) {
		// The third context argument is always the opposite of the clicked face, so these tests
		// never set it independently.
		return block.m_5573_(new BlockPlaceContext(clickedFace, playerFacing, clickedFace.m_122424_()));
	}

	private static VoxelShape outlinePlaced(Block block, Direction clickedFace, Direction playerFacing) {
		return block.m_5940_(place(block, clickedFace, playerFacing), null, null, null);
	}

	@Test
	void noseTakesFaceAndFacingFromWhereItIsPlacedAndRunsAlongIt() {
		Block nose = WariumExtrasModBlocks.ALUMINUM_NOSE.get();
		// Unlike the layers, a floor nose keeps the player's facing as it is: east stays east.
		BlockState floor = place(nose, Direction.UP, Direction.EAST);
		assertEquals(AttachFace.FLOOR, floor.m_61143_(AluminumNoseBlock.FACE));
		assertEquals(Direction.EAST, floor.m_61143_(AluminumNoseBlock.FACING));
		// A 10-pixel square post from 3 to 13. It runs along y on both floor and ceiling, and on a
		// wall along the clicked face's axis: x for a west click, z for a south click.
		assertEquals(Block.m_49796_(3, 0, 3, 13, 16, 13), nose.m_5940_(floor, null, null, null));
		BlockState ceiling = place(nose, Direction.DOWN, Direction.NORTH);
		assertEquals(AttachFace.CEILING, ceiling.m_61143_(AluminumNoseBlock.FACE));
		assertEquals(Block.m_49796_(3, 0, 3, 13, 16, 13), nose.m_5940_(ceiling, null, null, null));
		BlockState wall = place(nose, Direction.WEST, Direction.EAST);
		assertEquals(AttachFace.WALL, wall.m_61143_(AluminumNoseBlock.FACE));
		assertEquals(Direction.WEST, wall.m_61143_(AluminumNoseBlock.FACING));
		assertEquals(Block.m_49796_(0, 3, 3, 16, 13, 13), nose.m_5940_(wall, null, null, null));
		assertEquals(Block.m_49796_(3, 3, 0, 13, 13, 16), outlinePlaced(nose, Direction.SOUTH, Direction.NORTH));
		// The wing connector shares the nose's 3-to-13 section and the same axis rule.
		assertEquals(Block.m_49796_(0, 3, 3, 16, 13, 13), outlinePlaced(WariumExtrasModBlocks.DARK_GRAY_ALUMINUM_WING_CONNECTOR.get(), Direction.EAST, Direction.WEST));
	}

	@Test
	void thickAndThinNosesWidenAndNarrowTheCrossSection() {
		// The thick nose widens the section to 2 to 14 (12 pixels) and the thin one narrows it to
		// 4 to 12 (8 pixels), with the same axis rule.
		assertEquals(Block.m_49796_(2, 0, 2, 14, 16, 14), outlinePlaced(WariumExtrasModBlocks.THICK_ALUMINUM_NOSE.get(), Direction.UP, Direction.NORTH));
		assertEquals(Block.m_49796_(2, 2, 0, 14, 14, 16), outlinePlaced(WariumExtrasModBlocks.THICK_DARK_GRAY_ALUMINUM_NOSE.get(), Direction.NORTH, Direction.SOUTH));
		assertEquals(Block.m_49796_(4, 0, 4, 12, 16, 12), outlinePlaced(WariumExtrasModBlocks.THIN_DARK_GRAY_ALUMINUM_NOSE.get(), Direction.DOWN, Direction.WEST));
		assertEquals(Block.m_49796_(0, 4, 4, 16, 12, 12), outlinePlaced(WariumExtrasModBlocks.THIN_ALUMINUM_NOSE.get(), Direction.WEST, Direction.EAST));
	}

	@Test
	void decalsAndTheGlassPanelLieFlatAgainstWhatTheyArePlacedOn() {
		Block decal = WariumExtrasModBlocks.DECAL_LETTER_Q.get();
		// A decal is 1 pixel thick on the side opposite the clicked face: y 0 to 1 for an up
		// click, y 15 to 16 for a down click, z 15 to 16 for a north click, and x 0 to 1 for an
		// east click.
		assertEquals(Block.m_49796_(0, 0, 0, 16, 1, 16), outlinePlaced(decal, Direction.UP, Direction.EAST));
		assertEquals(Block.m_49796_(0, 15, 0, 16, 16, 16), outlinePlaced(decal, Direction.DOWN, Direction.EAST));
		assertEquals(Block.m_49796_(0, 0, 15, 16, 16, 16), outlinePlaced(decal, Direction.NORTH, Direction.SOUTH));
		assertEquals(Block.m_49796_(0, 0, 0, 1, 16, 16), outlinePlaced(WariumExtrasModBlocks.DECAL_NUMBER_7.get(), Direction.EAST, Direction.WEST));
		Block panel = WariumExtrasModBlocks.TINTED_GLASS_PANEL.get();
		BlockState wall = place(panel, Direction.SOUTH, Direction.NORTH);
		// A click on a south face gives a wall panel facing south, following the clicked face
		// rather than the player's facing.
		assertEquals(AttachFace.WALL, wall.m_61143_(TintedGlassPanelBlock.FACE));
		assertEquals(Direction.SOUTH, wall.m_61143_(TintedGlassPanelBlock.FACING));
		// The panel is 2 pixels thick on the side opposite the clicked face: z 0 to 2 for south, y
		// 0 to 2 for up, and x 14 to 16 for west.
		assertEquals(Block.m_49796_(0, 0, 0, 16, 16, 2), panel.m_5940_(wall, null, null, null));
		assertEquals(Block.m_49796_(0, 0, 0, 16, 2, 16), outlinePlaced(panel, Direction.UP, Direction.NORTH));
		assertEquals(Block.m_49796_(14, 0, 0, 16, 16, 16), outlinePlaced(panel, Direction.WEST, Direction.NORTH));
	}

	@Test
	void statueFacesThePlayerWhoPlacesIt() {
		Block statue = WariumExtrasModBlocks.STRIKER_STATUE.get();
		// The statue faces opposite the player's facing whichever face is clicked, so north gives
		// south and west gives east. Its outline is the full block.
		assertEquals(Direction.SOUTH, place(statue, Direction.UP, Direction.NORTH).m_61143_(StrikerStatueBlock.FACING));
		assertEquals(Direction.EAST, place(statue, Direction.NORTH, Direction.WEST).m_61143_(StrikerStatueBlock.FACING));
		assertEquals(Shapes.m_83144_(), outlinePlaced(statue, Direction.UP, Direction.NORTH));
	}
}

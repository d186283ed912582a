package net.mcreator.wariumextras.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import org.junit.jupiter.api.Test;

class PlacedBlockTest {
	private static BlockState place(Block block, Direction clickedFace, Direction playerFacing) {
		return block.m_5573_(new BlockPlaceContext(clickedFace, playerFacing, clickedFace.m_122424_()));
	}

	@Test
	void noseTakesFaceAndFacingFromWhereItIsPlacedAndRunsAlongIt() {
		Block nose = new AluminumNoseBlock();
		BlockState floor = place(nose, Direction.UP, Direction.EAST);
		assertEquals(AttachFace.FLOOR, floor.m_61143_(AluminumNoseBlock.FACE));
		assertEquals(Direction.EAST, floor.m_61143_(AluminumNoseBlock.FACING));
		assertEquals(Block.m_49796_(3, 0, 3, 13, 16, 13), nose.m_5940_(floor, null, null, null));
		BlockState ceiling = place(nose, Direction.DOWN, Direction.NORTH);
		assertEquals(AttachFace.CEILING, ceiling.m_61143_(AluminumNoseBlock.FACE));
		assertEquals(Block.m_49796_(3, 0, 3, 13, 16, 13), nose.m_5940_(ceiling, null, null, null));
		BlockState wall = place(nose, Direction.WEST, Direction.EAST);
		assertEquals(AttachFace.WALL, wall.m_61143_(AluminumNoseBlock.FACE));
		assertEquals(Direction.WEST, wall.m_61143_(AluminumNoseBlock.FACING));
		assertEquals(Block.m_49796_(0, 3, 3, 16, 13, 13), nose.m_5940_(wall, null, null, null));
		assertEquals(Block.m_49796_(3, 3, 0, 13, 13, 16), nose.m_5940_(place(nose, Direction.SOUTH, Direction.NORTH), null, null, null));
	}
}

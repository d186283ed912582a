/*
 * Defines a nose-shaped block that can sit on a wall, floor or ceiling and turn in the horizontal
 * plane. Placement picks FACE from the axis of the clicked face and FACING from either that face
 * or the player's heading. The outline shape is then chosen from both properties, so both must be
 * registered in the state definition before any state is built. Rotation and mirroring turn only
 * FACING and leave FACE as it is.
 */
package net.mcreator.wariumextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AluminumNoseBlock extends Block {
	/**
	 * Taken from the vanilla horizontal blocks, so its values are the four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public AluminumNoseBlock() {
		// Strength 3 sets both hardness and blast resistance. The block has a metal sound and no
		// occlusion, and the lambda makes it a non-conductor for redstone at every position.
		this(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * For a variant placed as the nose but made of another material.
	 */
	protected AluminumNoseBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// The default is a north-facing wall mount, and placement overrides both values. The
		// default can only be set after the state definition holds FACING and FACE.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Letting skylight pass down and blocking no light (next method) suit a block that does
		// not fill its cell.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}


	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in sixteenths of a block. A wall mount is a 10x10 rod running the whole length
		// of the facing axis: NORTH and SOUTH fall to the default branch and run z from 0 to 16,
		// and EAST and WEST run along x. A floor or ceiling mount is the same upright rod whatever
		// FACING holds.
		switch (state.m_61143_(FACING)) {
			default -> {
				switch (state.m_61143_(FACE)) {
					default -> shape = m_49796_(3, 3, 0, 13, 13, 16);
					case CEILING, FLOOR -> shape = m_49796_(3, 0, 3, 13, 16, 13);
				}
			}
			case EAST, WEST -> {
				switch (state.m_61143_(FACE)) {
					default -> shape = m_49796_(0, 3, 3, 16, 13, 13);
					case CEILING, FLOOR -> shape = m_49796_(3, 0, 3, 13, 16, 13);
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING, FACE});
	}

	@Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Clicking the underside of a block (clicked face DOWN, whose opposite is UP) gives
        // CEILING, and clicking the top gives FLOOR. A vertical face has no horizontal part, so
        // FACING follows the player's heading instead.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return super.m_5573_(context).m_61124_(FACE, (context.m_43719_().m_122424_() == Direction.UP) ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
        }
        // On a side face, FACING is the clicked face itself. For example, clicking the east side
        // of a block gives an EAST-facing wall mount.
        return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
    }

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into a rotation of the whole state, which goes through the rotate
        // method above and so changes only FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}

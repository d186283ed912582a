/*
 * Holds a full-height square column that grows in eight steps. BLOCKSTATE 0 to 7 sets its width,
 * FACING picks which corner it fills, and the two together select the outline shape. Placement
 * sets only FACING, opposite to the player's heading, and BLOCKSTATE keeps its default. Using the
 * block hands the level, position, state and player to one procedure, and breaking it by a player
 * hands the old state and the player to another. Both properties must be registered before the
 * constructor builds the default state.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.AluminumVerticalSliceDestroyProcedure;
import net.mcreator.wariumextras.procedures.AluminumVerticalSliceProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AluminumVerticalSliceBlock extends Block {
    /**
     * Eight width steps. The shape method maps each value to a column size.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public AluminumVerticalSliceBlock() {
        // Strength 3 covers both hardness and resistance. The block has a metal sound, no
        // occlusion, and is never a redstone conductor.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60953_(s -> {
            // Every branch, including the fall-through for 0, returns 0, so the light level is 0
            // for all eight BLOCKSTATE values.
            if (s.m_61143_(BLOCKSTATE) == 1)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 2)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 3)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 4)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 5)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 6)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 7)
                return 0;
            return 0;
        }).m_60955_().m_60924_((bs, br, bp) -> false));
        // Only FACING is set here. BLOCKSTATE keeps the value held by the first state of the
        // definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Skylight passes down and no light is blocked (next method), since the column rarely
        // fills the cell.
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
        // Each value n from 1 to 6 gives a full-height square column 2(n+1) sixteenths wide,
        // anchored in one corner. SOUTH (the default branch) anchors it at +x/-z, WEST at +x/+z,
        // NORTH at -x/+z and EAST at -x/-z. For example, BLOCKSTATE 3 facing NORTH gives the box
        // (0,0,8)-(8,16,16), an 8x8 column.
        if (state.m_61143_(BLOCKSTATE) == 1) {
            switch (state.m_61143_(FACING)) {
                default -> shape = m_49796_(12, 0, 0, 16, 16, 4);

                case WEST -> shape = m_49796_(12, 0, 12, 16, 16, 16);

                case NORTH -> shape = m_49796_(0, 0, 12, 4, 16, 16);

                case EAST -> shape = m_49796_(0, 0, 0, 4, 16, 4);

            }
            return shape;
        }
        if (state.m_61143_(BLOCKSTATE) == 2) {
            switch (state.m_61143_(FACING)) {
                default -> shape = m_49796_(10, 0, 0, 16, 16, 6);

                case WEST -> shape = m_49796_(10, 0, 10, 16, 16, 16);

                case NORTH -> shape = m_49796_(0, 0, 10, 6, 16, 16);

                case EAST -> shape = m_49796_(0, 0, 0, 6, 16, 6);

            }
            return shape;
        }
        if (state.m_61143_(BLOCKSTATE) == 3) {
            switch (state.m_61143_(FACING)) {
                default -> shape = m_49796_(8, 0, 0, 16, 16, 8);

                case WEST -> shape = m_49796_(8, 0, 8, 16, 16, 16);

                case NORTH -> shape = m_49796_(0, 0, 8, 8, 16, 16);

                case EAST -> shape = m_49796_(0, 0, 0, 8, 16, 8);

            }
            return shape;
        }
        if (state.m_61143_(BLOCKSTATE) == 4) {
            switch (state.m_61143_(FACING)) {
                default -> shape = m_49796_(6, 0, 0, 16, 16, 10);

                case WEST -> shape = m_49796_(6, 0, 6, 16, 16, 16);

                case NORTH -> shape = m_49796_(0, 0, 6, 10, 16, 16);

                case EAST -> shape = m_49796_(0, 0, 0, 10, 16, 10);

            }
            return shape;
        }
        if (state.m_61143_(BLOCKSTATE) == 5) {
            switch (state.m_61143_(FACING)) {
                default -> shape = m_49796_(4, 0, 0, 16, 16, 12);

                case WEST -> shape = m_49796_(4, 0, 4, 16, 16, 16);

                case NORTH -> shape = m_49796_(0, 0, 4, 12, 16, 16);

                case EAST -> shape = m_49796_(0, 0, 0, 12, 16, 12);

            }
            return shape;
        }
        if (state.m_61143_(BLOCKSTATE) == 6) {
            switch (state.m_61143_(FACING)) {
                default -> shape = m_49796_(2, 0, 0, 16, 16, 14);

                case WEST -> shape = m_49796_(2, 0, 2, 16, 16, 16);

                case NORTH -> shape = m_49796_(0, 0, 2, 14, 16, 16);

                case EAST -> shape = m_49796_(0, 0, 0, 14, 16, 14);

            }
            return shape;
        }
        // At 7 the width reaches 16, so every facing yields the full cube.
        if (state.m_61143_(BLOCKSTATE) == 7) {
            switch (state.m_61143_(FACING)) {
                default -> shape = m_49796_(0, 0, 0, 16, 16, 16);

                case WEST -> shape = m_49796_(0, 0, 0, 16, 16, 16);

                case NORTH -> shape = m_49796_(0, 0, 0, 16, 16, 16);

                case EAST -> shape = m_49796_(0, 0, 0, 16, 16, 16);

            }
            return shape;
        }
        // BLOCKSTATE 0 passes all seven checks and gets the thinnest column, 2x2, anchored in the
        // same corners as above.
        switch (state.m_61143_(FACING)) {
            default -> shape = m_49796_(14, 0, 0, 16, 16, 2);

            case WEST -> shape = m_49796_(14, 0, 14, 16, 16, 16);

            case NORTH -> shape = m_49796_(0, 0, 14, 2, 16, 16);

            case EAST -> shape = m_49796_(0, 0, 0, 2, 16, 2);

        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[] { FACING, BLOCKSTATE });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the opposite of the player's heading. For example, a player looking north
        // places a SOUTH-facing block, whose column sits in the +x/-z corner.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a rotation through the method above, so only FACING changes and the
        // width in BLOCKSTATE is kept.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The parent's removal runs first, and its result is returned unchanged. The destroy
        // procedure runs afterwards and receives the state the block had before removal.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        AluminumVerticalSliceDestroyProcedure.execute(blockstate, entity);
        return retval;
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is discarded. The procedure receives the level, the block's integer
        // coordinates, the state and the player, and the method reports SUCCESS on every use.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        AluminumVerticalSliceProcedureProcedure.execute(world, x, y, z, blockstate, entity);
        return InteractionResult.SUCCESS;
    }
}

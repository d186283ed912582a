/*
 * Defines a thin layer block whose BLOCKSTATE value, from 0 to 7, picks how thick its outline is,
 * while FACING and FACE pick which side of the block space the slab hugs. On placement, FACE comes
 * from the clicked direction through faceForDirection and FACING comes from the placement context.
 * Rotation and mirroring adjust FACING, and m_5940_ reads all three properties to choose one box.
 * Nothing in this class changes BLOCKSTATE. When a player breaks the block,
 * BlackLayerDestroyProcedure runs after the normal break. Using the block runs
 * BlackLayerProcedureProcedure with the block's coordinates, state and player.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.BlackLayerDestroyProcedure;
import net.mcreator.wariumextras.procedures.BlackLayerProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Keeps no instance fields; everything that differs between placed copies is held in the three
 * state properties declared below.
 */
public class BlackLayerBlock extends Block {
    // Integer property for the layer height (0 - 7)
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
    /**
     * Reuses the property object from HorizontalDirectionalBlock rather than making a new one;
     * m_5940_ names NORTH, EAST and WEST and sends every other FACING value to its default arm.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Reuses the AttachFace property from FaceAttachedHorizontalDirectionalBlock; the inner
     * switches in m_5940_ match FLOOR, WALL and CEILING with no default arm, so they only compile
     * while every constant is covered.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public BlackLayerBlock() {
        // Properties are fixed once per instance here; each lambda in the chain gets only a state,
        // or a state, reader and position, so its answer can depend only on those arguments, and
        // the last lambda ignores them and returns false.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154663_)
                .m_60978_(3.0F)
                .m_60953_(blockState -> {
                    // Every branch here, including the fall-through at the end, returns 0, so this
                    // lambda gives 0 for all BLOCKSTATE values 0 to 7; changing one value means
                    // editing that value's own branch.
                    if (blockState.m_61143_(BLOCKSTATE) == 1) {
                        return 0;
                    } else if (blockState.m_61143_(BLOCKSTATE) == 2) {
                        return 0;
                    } else if (blockState.m_61143_(BLOCKSTATE) == 3) {
                        return 0;
                    } else if (blockState.m_61143_(BLOCKSTATE) == 4) {
                        return 0;
                    } else if (blockState.m_61143_(BLOCKSTATE) == 5) {
                        return 0;
                    } else if (blockState.m_61143_(BLOCKSTATE) == 6) {
                        return 0;
                    } else if (blockState.m_61143_(BLOCKSTATE) == 7) {
                        return 0;
                    }
                    return 0;
                })
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));

        // Default facing and attach face
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL));
    }

    /**
     * Returns true for every state and position, without looking at BLOCKSTATE, FACING or FACE.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Always 0, whatever the layer thickness or orientation.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same Shapes.m_83040_() result is returned for every state, so this shape does not
        // follow the layered outline that m_5940_ builds.
        return Shapes.m_83040_();
    }

    /**
     * Picks one box by BLOCKSTATE first, then FACING, then FACE, with coordinates on a 0..16 scale
     * per axis. The thickness along the attached side is 2 for BLOCKSTATE 0 (the final else), then
     * 4, 6, 8, 10, 12 and 14 for values 1 to 6. Value 7 is the full 0..16 box in every
     * orientation. For example, BLOCKSTATE 3 with FACING EAST and FACE WALL gives x 0..8, y 0..16
     * and z 0..16.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // FLOOR boxes always start at y 0 and CEILING boxes always end at y 16, so those two faces
        // ignore FACING. Only WALL changes with it: NORTH puts the slab at the high-z end, WEST at
        // the high-x end, EAST at the low-x end and the default arm at the low-z end.
        if (state.m_61143_(BLOCKSTATE) == 1) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
                    case WALL -> m_49796_(0, 0, 12, 16, 16, 16);
                    case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
                    case WALL -> m_49796_(0, 0, 0, 4, 16, 16);
                    case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
                    case WALL -> m_49796_(12, 0, 0, 16, 16, 16);
                    case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
                };
                // Catches every FACING value not named above and places its WALL slab at the low-z
                // end, from z 0 up to the layer thickness.
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
                    case WALL -> m_49796_(0, 0, 0, 16, 16, 4);
                    case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
                };
            };
        } else if (state.m_61143_(BLOCKSTATE) == 2) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
                    case WALL -> m_49796_(0, 0, 10, 16, 16, 16);
                    case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
                    case WALL -> m_49796_(0, 0, 0, 6, 16, 16);
                    case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
                    case WALL -> m_49796_(10, 0, 0, 16, 16, 16);
                    case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
                };
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
                    case WALL -> m_49796_(0, 0, 0, 16, 16, 6);
                    case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
                };
            };
        } else if (state.m_61143_(BLOCKSTATE) == 3) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
                    case WALL -> m_49796_(0, 0, 8, 16, 16, 16);
                    case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
                    case WALL -> m_49796_(0, 0, 0, 8, 16, 16);
                    case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
                    case WALL -> m_49796_(8, 0, 0, 16, 16, 16);
                    case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
                };
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
                    case WALL -> m_49796_(0, 0, 0, 16, 16, 8);
                    case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
                };
            };
        } else if (state.m_61143_(BLOCKSTATE) == 4) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
                    case WALL -> m_49796_(0, 0, 6, 16, 16, 16);
                    case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
                    case WALL -> m_49796_(0, 0, 0, 10, 16, 16);
                    case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
                    case WALL -> m_49796_(6, 0, 0, 16, 16, 16);
                    case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
                };
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
                    case WALL -> m_49796_(0, 0, 0, 16, 16, 10);
                    case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
                };
            };
        } else if (state.m_61143_(BLOCKSTATE) == 5) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
                    case WALL -> m_49796_(0, 0, 4, 16, 16, 16);
                    case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
                    case WALL -> m_49796_(0, 0, 0, 12, 16, 16);
                    case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
                    case WALL -> m_49796_(4, 0, 0, 16, 16, 16);
                    case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
                };
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
                    case WALL -> m_49796_(0, 0, 0, 16, 16, 12);
                    case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
                };
            };
        } else if (state.m_61143_(BLOCKSTATE) == 6) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
                    case WALL -> m_49796_(0, 0, 2, 16, 16, 16);
                    case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
                    case WALL -> m_49796_(0, 0, 0, 14, 16, 16);
                    case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
                    case WALL -> m_49796_(2, 0, 0, 16, 16, 16);
                    case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
                };
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
                    case WALL -> m_49796_(0, 0, 0, 16, 16, 14);
                    case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
                };
            };
        } else if (state.m_61143_(BLOCKSTATE) == 7) {
            // BLOCKSTATE 7 returns the same full box for all twelve FACING and FACE pairs, so
            // orientation no longer affects the outline at this value.
            return switch (state.m_61143_(FACING)) {
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
                    case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
                    case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
                    case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
                    case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
                    case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
                    case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
                };
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
                    case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
                    case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
                };
            };
        } else {
            // Given the property's 0..7 range, this is reached only for BLOCKSTATE 0 and gives the
            // thinnest slab, 2 thick; for example, FLOOR spans y 0..2 and NORTH WALL spans z
            // 14..16.
            return switch (state.m_61143_(FACING)) {
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
                    case WALL -> m_49796_(0, 0, 14, 16, 16, 16);
                    case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
                    case WALL -> m_49796_(0, 0, 0, 2, 16, 16);
                    case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
                    case WALL -> m_49796_(14, 0, 0, 16, 16, 16);
                    case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
                };
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
                    case WALL -> m_49796_(0, 0, 0, 16, 16, 2);
                    case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
                };
            };
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling super first keeps any properties the parent adds. The next line adds this
        // block's three, and every property the constructor, m_5573_, m_6843_ or m_5940_ reads or
        // sets must be listed there for this block's states to carry it.
        super.m_7926_(builder);
        builder.m_61104_(new Property[] { FACING, FACE, BLOCKSTATE }); // Add BLOCKSTATE to the properties
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the parent's placement state and overrides FACE and FACING. BLOCKSTATE is
        // not set here, so a newly placed block keeps whatever value that parent state holds. FACE
        // comes from faceForDirection applied to context.m_7820_(), and FACING is
        // context.m_8125_() passed through m_122424_().
        return super.m_5573_(context)
                .m_61124_(FACE, this.faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is changed by the rotation; FACE and BLOCKSTATE carry over. A FLOOR or
        // CEILING layer therefore keeps its box, while a WALL layer moves to the side that m_5940_
        // lists for the new FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Takes what mirrorIn.m_54846_ gives for the current FACING and hands it to
        // state.m_60717_, instead of setting FACING directly as m_6843_ does.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * When the direction's axis is Y, UP gives CEILING and any other Y direction gives FLOOR;
     * every direction on another axis gives WALL. For example, EAST yields WALL, so clicking a
     * side places a wall layer.
     */
    private AttachFace faceForDirection(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        } else {
            return AttachFace.WALL;
        }
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
            boolean willHarvest,
            FluidState fluid) {
        // The parent's break runs first and its result is kept. The procedure then gets the state
        // passed in, so it sees the block as it was before breaking rather than whatever sits at
        // pos afterwards.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        BlackLayerDestroyProcedure.execute(blockstate, entity);
        // Returns the parent's answer unchanged, so the procedure cannot alter what the caller
        // receives.
        return retval;
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
            InteractionHand hand,
            BlockHitResult hit) {
        // The parent's result is discarded; this method always ends by returning SUCCESS.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The position is split into int coordinates because the procedure takes x, y and z
        // separately; the hand and hit result are not forwarded to it.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // Runs on every use and receives the world, the coordinates, the current state and the
        // player; whatever the procedure does, the return value below stays fixed.
        BlackLayerProcedureProcedure.execute(world, x, y, z, blockstate, entity);
        return InteractionResult.SUCCESS;
    }
}

/*
 * Defines a block whose state combines a horizontal facing, an attach face and a level from 0 to
 * 7, and whose shape is a centred square rod that widens as the level rises. Placement picks the
 * face and facing from the clicked side, rotation and mirroring adjust only the facing, and the
 * shape method reads all three properties on every call. Using the block passes the world,
 * position, state and player to one procedure, and breaking it passes the state and player to
 * another. Nothing in this class ever changes the level, so any change to it must come from
 * outside, such as from those procedures.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.DarkGrayAluminumCenteredSliceDestroyProcedure;
import net.mcreator.wariumextras.procedures.DarkGrayAluminumCenteredSliceProcedureProcedure;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkGrayAluminumCenteredSliceBlock extends Block {

    /**
     * Integer property with eight values, 0 through 7, that selects the rod thickness in the shape
     * method; the constructor's default state does not set it.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
    /**
     * Reuses the facing property constant from the horizontal directional block class rather than
     * making a new one, so this block shares that exact property instance.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Attach face property (FLOOR, WALL or CEILING), taken from the face-attached block class; it
     * is registered and set on placement but never changes the shape.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public DarkGrayAluminumCenteredSliceBlock() {
        // Every branch of this per-state lambda returns 0, so all eight level values, including
        // the final else that catches 0, map to the same result; a new per-level value means
        // editing the matching branch.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3.0F).m_60955_().m_60924_((bs, br, bp) -> false).m_60953_(s -> {
            if (s.m_61143_(BLOCKSTATE) == 1) {
                {
                    return 0;
                }
            } else if (s.m_61143_(BLOCKSTATE) == 2) {
                {
                    return 0;
                }
            } else if (s.m_61143_(BLOCKSTATE) == 3) {
                {
                    return 0;
                }
            } else if (s.m_61143_(BLOCKSTATE) == 4) {
                {
                    return 0;
                }
            } else if (s.m_61143_(BLOCKSTATE) == 5) {
                {
                    return 0;
                }
            } else if (s.m_61143_(BLOCKSTATE) == 6) {
                {
                    return 0;
                }
            } else if (s.m_61143_(BLOCKSTATE) == 7) {
                {
                    return 0;
                }
            } else {
                {
                    return 0;
                }
            }
        }));
        // Default state is facing NORTH on a WALL face; all three properties are registered in the
        // state-builder method below, which must hold before these set calls can succeed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    /**
     * Returns true for every state, world and position, with no property checks.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state, independent of the level.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same shared shape for every state, so this query ignores facing, face and level
     * and differs from the per-level shape below.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Builds the shape from the level, then the facing; the face is switched on but all three face
     * cases give identical boxes. The six numbers are two corners on a 0–16 grid, and level n
     * gives a square cross-section from 7-n to 9+n, so width is 2+2n: level 3 gives 4 to 12, eight
     * units wide, and level 7 gives 0 to 16, the whole cell.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Levels 1 to 7 are each handled by one branch here; a value matching none of them, which
        // within the 0–7 range can only be 0, falls past the chain to the final switch at the end.
        if ((state.m_61143_(BLOCKSTATE) == 1)) {
            // NORTH and the default case run the rod along x from 0 to 16; EAST and WEST run it
            // along z, so opposite facings give the same shape.
            switch (state.m_61143_(FACING)) {
                case NORTH -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 6, 6, 16, 10, 10);
                        case WALL -> m_49796_(0, 6, 6, 16, 10, 10);
                        case CEILING -> m_49796_(0, 6, 6, 16, 10, 10);
                    };
                }
                case EAST -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(6, 6, 0, 10, 10, 16);
                        case WALL -> m_49796_(6, 6, 0, 10, 10, 16);
                        case CEILING -> m_49796_(6, 6, 0, 10, 10, 16);
                    };
                }
                case WEST -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(6, 6, 0, 10, 10, 16);
                        case WALL -> m_49796_(6, 6, 0, 10, 10, 16);
                        case CEILING -> m_49796_(6, 6, 0, 10, 10, 16);
                    };
                }
                // Default covers every facing not listed, such as SOUTH, and repeats the NORTH
                // box.
                default -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 6, 6, 16, 10, 10);
                        case WALL -> m_49796_(0, 6, 6, 16, 10, 10);
                        case CEILING -> m_49796_(0, 6, 6, 16, 10, 10);
                    };
                }
            }
        } else if ((state.m_61143_(BLOCKSTATE) == 2)) {
            switch (state.m_61143_(FACING)) {
                case NORTH -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 5, 5, 16, 11, 11);
                        case WALL -> m_49796_(0, 5, 5, 16, 11, 11);
                        case CEILING -> m_49796_(0, 5, 5, 16, 11, 11);
                    };
                }
                case EAST -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(5, 5, 0, 11, 11, 16);
                        case WALL -> m_49796_(5, 5, 0, 11, 11, 16);
                        case CEILING -> m_49796_(5, 5, 0, 11, 11, 16);
                    };
                }
                case WEST -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(5, 5, 0, 11, 11, 16);
                        case WALL -> m_49796_(5, 5, 0, 11, 11, 16);
                        case CEILING -> m_49796_(5, 5, 0, 11, 11, 16);
                    };
                }
                default -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 5, 5, 16, 11, 11);
                        case WALL -> m_49796_(0, 5, 5, 16, 11, 11);
                        case CEILING -> m_49796_(0, 5, 5, 16, 11, 11);
                    };
                }
            }
        } else if ((state.m_61143_(BLOCKSTATE) == 3)) {
            switch (state.m_61143_(FACING)) {
                case NORTH -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 4, 4, 16, 12, 12);
                        case WALL -> m_49796_(0, 4, 4, 16, 12, 12);
                        case CEILING -> m_49796_(0, 4, 4, 16, 12, 12);
                    };
                }
                case EAST -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(4, 4, 0, 12, 12, 16);
                        case WALL -> m_49796_(4, 4, 0, 12, 12, 16);
                        case CEILING -> m_49796_(4, 4, 0, 12, 12, 16);
                    };
                }
                case WEST -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(4, 4, 0, 12, 12, 16);
                        case WALL -> m_49796_(4, 4, 0, 12, 12, 16);
                        case CEILING -> m_49796_(4, 4, 0, 12, 12, 16);
                    };
                }
                default -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 4, 4, 16, 12, 12);
                        case WALL -> m_49796_(0, 4, 4, 16, 12, 12);
                        case CEILING -> m_49796_(0, 4, 4, 16, 12, 12);
                    };
                }
            }
        } else if ((state.m_61143_(BLOCKSTATE) == 4)) {
            switch (state.m_61143_(FACING)) {
                case NORTH -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 3, 3, 16, 13, 13);
                        case WALL -> m_49796_(0, 3, 3, 16, 13, 13);
                        case CEILING -> m_49796_(0, 3, 3, 16, 13, 13);
                    };
                }
                case EAST -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(3, 3, 0, 13, 13, 16);
                        case WALL -> m_49796_(3, 3, 0, 13, 13, 16);
                        case CEILING -> m_49796_(3, 3, 0, 13, 13, 16);
                    };
                }
                case WEST -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(3, 3, 0, 13, 13, 16);
                        case WALL -> m_49796_(3, 3, 0, 13, 13, 16);
                        case CEILING -> m_49796_(3, 3, 0, 13, 13, 16);
                    };
                }
                default -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 3, 3, 16, 13, 13);
                        case WALL -> m_49796_(0, 3, 3, 16, 13, 13);
                        case CEILING -> m_49796_(0, 3, 3, 16, 13, 13);
                    };
                }
            }
        } else if ((state.m_61143_(BLOCKSTATE) == 5)) {
            switch (state.m_61143_(FACING)) {
                case NORTH -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 2, 2, 16, 14, 14);
                        case WALL -> m_49796_(0, 2, 2, 16, 14, 14);
                        case CEILING -> m_49796_(0, 2, 2, 16, 14, 14);
                    };
                }
                case EAST -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(2, 2, 0, 14, 14, 16);
                        case WALL -> m_49796_(2, 2, 0, 14, 14, 16);
                        case CEILING -> m_49796_(2, 2, 0, 14, 14, 16);
                    };
                }
                case WEST -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(2, 2, 0, 14, 14, 16);
                        case WALL -> m_49796_(2, 2, 0, 14, 14, 16);
                        case CEILING -> m_49796_(2, 2, 0, 14, 14, 16);
                    };
                }
                default -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 2, 2, 16, 14, 14);
                        case WALL -> m_49796_(0, 2, 2, 16, 14, 14);
                        case CEILING -> m_49796_(0, 2, 2, 16, 14, 14);
                    };
                }
            }
        } else if ((state.m_61143_(BLOCKSTATE) == 6)) {
            switch (state.m_61143_(FACING)) {
                case NORTH -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 1, 1, 16, 15, 15);
                        case WALL -> m_49796_(0, 1, 1, 16, 15, 15);
                        case CEILING -> m_49796_(0, 1, 1, 16, 15, 15);
                    };
                }
                case EAST -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(1, 1, 0, 15, 15, 16);
                        case WALL -> m_49796_(1, 1, 0, 15, 15, 16);
                        case CEILING -> m_49796_(1, 1, 0, 15, 15, 16);
                    };
                }
                case WEST -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(1, 1, 0, 15, 15, 16);
                        case WALL -> m_49796_(1, 1, 0, 15, 15, 16);
                        case CEILING -> m_49796_(1, 1, 0, 15, 15, 16);
                    };
                }
                default -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 1, 1, 16, 15, 15);
                        case WALL -> m_49796_(0, 1, 1, 16, 15, 15);
                        case CEILING -> m_49796_(0, 1, 1, 16, 15, 15);
                    };
                }
            }
        } else if ((state.m_61143_(BLOCKSTATE) == 7)) {
            // At level 7 the rod fills the whole cell, so all four facings return the same full
            // box.
            switch (state.m_61143_(FACING)) {
                case NORTH -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
                        case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
                        case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
                    };
                }
                case EAST -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
                        case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
                        case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
                    };
                }
                case WEST -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
                        case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
                        case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
                    };
                }
                default -> {
                    return switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
                        case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
                        case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
                    };
                }
            }
        }
        // Level 0 reaches here: the thinnest rod, 7 to 9 on both cross axes, two units wide, still
        // chosen by facing as above.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 7, 7, 16, 9, 9);
                    case WALL -> m_49796_(0, 7, 7, 16, 9, 9);
                    case CEILING -> m_49796_(0, 7, 7, 16, 9, 9);
                };
            }
            case EAST -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(7, 7, 0, 9, 9, 16);
                    case WALL -> m_49796_(7, 7, 0, 9, 9, 16);
                    case CEILING -> m_49796_(7, 7, 0, 9, 9, 16);
                };
            }
            case WEST -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(7, 7, 0, 9, 9, 16);
                    case WALL -> m_49796_(7, 7, 0, 9, 9, 16);
                    case CEILING -> m_49796_(7, 7, 0, 9, 9, 16);
                };
            }
            // As in each level branch, any facing other than EAST or WEST falls here and gets the
            // same box as NORTH.
            default -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 7, 7, 16, 9, 9);
                    case WALL -> m_49796_(0, 7, 7, 16, 9, 9);
                    case CEILING -> m_49796_(0, 7, 7, 16, 9, 9);
                };
            }
        }
    }

    /**
     * Registers facing, face and level after the parent's properties; every property read or set
     * elsewhere in this class relies on this registration, and a property missing from this list
     * would make those calls fail.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE, BLOCKSTATE);
    }

    /**
     * Placement state: when the clicked side lies on the vertical axis the block takes a FLOOR or
     * CEILING face and its facing comes from the context; otherwise it becomes a WALL block facing
     * the clicked side.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Vertical-axis test: clicking a top or bottom side enters this branch, any horizontal
        // side skips it.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            // CEILING is chosen only when the direction derived from the clicked side equals UP,
            // and FLOOR otherwise; the level stays whatever the parent's placement state held.
            return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
        }
        // Wall case: the clicked side is horizontal here, so it can be stored directly as the
        // facing.
        return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
    }

    /**
     * Rotation maps the stored facing through the rotation and leaves face and level as they were,
     * so the shape keeps its thickness and swaps between the x-running and z-running forms.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Mirroring does not set the facing directly; it derives a value from the mirror and the
     * current facing and hands it to the state.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    /**
     * Runs the parent break logic first, then always runs the destroy procedure with the broken
     * state and the player, and returns the parent's result unchanged, so the procedure's work
     * cannot alter what the caller receives.
     */
    @Override
    public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // Stored before the procedure runs so the parent's answer is returned even if the
        // procedure changes the world.
        boolean retval = super.onDestroyedByPlayer(state, world, pos, entity, willHarvest, fluid);
        // Receives the state captured before breaking, so it can read the level and facing the
        // block had.
        DarkGrayAluminumCenteredSliceDestroyProcedure.execute(state, entity);
        return retval;
    }

    /**
     * Use handler: calls the parent, extracts the integer block coordinates and the hit point and
     * side, then passes world, coordinates, state and player to the use procedure.
     */
    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is discarded; only the fixed SUCCESS below reaches the caller.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // Exact hit point coordinates from the hit result; the procedure call below is not given
        // them.
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        // Side of the block that was hit; like the hit point, it is not passed to the procedure.
        Direction direction = hit.m_82434_();
        
        // The procedure receives the state passed into this method, so if it changes the block it
        // must read the world for the new state rather than trust this argument.
        DarkGrayAluminumCenteredSliceProcedureProcedure.execute(world, x, y, z, blockstate, entity);
        // SUCCESS is returned for every use, whatever the procedure did or whether the player held
        // anything.
        return InteractionResult.SUCCESS;
    }

}

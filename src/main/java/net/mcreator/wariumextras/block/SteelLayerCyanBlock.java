/*
 * Defines a steel layer block whose BLOCKSTATE property, 0 to 7, sets how thick the layer is,
 * while FACE and FACING decide whether it lies on the floor, hangs from the ceiling or stands
 * against one of four walls. Placement fills FACE and FACING from the placement context, and
 * rotation and mirroring only turn FACING. The shape method reads all three properties to build a
 * box of matching thickness, and explosion resistance also scales with BLOCKSTATE. Breaking the
 * block as a player and using it hand off to SlcDestroyProcedure and SlcProcedureProcedure, which
 * receive the current state and the player.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.SlcDestroyProcedure;
import net.mcreator.wariumextras.procedures.SlcProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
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

public class SteelLayerCyanBlock extends Block {
    /**
     * Layer stage, 0 to 7; every method that branches on it treats 0 as the thinnest layer and
     * gives each higher value a thicker one.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
    /**
     * Shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur; the shape
     * switches rely on that when their default arm stands for SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Shared FLOOR, WALL or CEILING property; combined with FACING it picks which side of the cell
     * the layer hugs.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public SteelLayerCyanBlock() {
        // These properties are fixed for every state, so anything that has to vary with BLOCKSTATE
        // is computed in the overridden methods below instead.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_154663_)
                .m_60978_(13f)
                .m_60953_(s ->
                {
                    // Each branch returns 0, as does the fall-through at the end, so this function
                    // yields 0 for every BLOCKSTATE value from 0 to 7.
                    if (s.m_61143_(BLOCKSTATE) == 1) {
                        return 0;
                    } else if (s.m_61143_(BLOCKSTATE) == 2) {
                        return 0;
                    } else if (s.m_61143_(BLOCKSTATE) == 3) {
                        return 0;
                    } else if (s.m_61143_(BLOCKSTATE) == 4) {
                        return 0;
                    } else if (s.m_61143_(BLOCKSTATE) == 5) {
                        return 0;
                    } else if (s.m_61143_(BLOCKSTATE) == 6) {
                        return 0;
                    } else if (s.m_61143_(BLOCKSTATE) == 7) {
                        return 0;
                    }
                    return 0;
                })
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default state sets FACING to NORTH and FACE to WALL; BLOCKSTATE is not set here and
        // keeps the starting value of the state definition.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position, independent of layer thickness.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state, so even the full BLOCKSTATE 7 cube reports 0 here.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Always the empty shape, regardless of BLOCKSTATE; the thickness-dependent box comes only
        // from the next method.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes use 0 to 16 units per block edge. For BLOCKSTATE n from 0 to 6 the layer is 2(n+1)
        // thick. For example, n = 1 gives 4: FLOOR spans y 0–4, CEILING y 12–16, and WALL takes
        // the 4-unit slab on the side opposite FACING, so NORTH gives z 12–16, EAST x 0–4, WEST x
        // 12–16 and SOUTH z 0–4. State 0 is handled by the fallback at the end.
        if (state.m_61143_(BLOCKSTATE) == 1) {
            VoxelShape shape;
            switch (state.m_61143_(FACING)) {
                case NORTH -> {
                    // The switch expression covers all three AttachFace constants, so no default
                    // arm is needed and shape is always assigned.
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
                        case WALL -> m_49796_(0, 0, 12, 16, 16, 16);
                        case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
                    };
                }
                case EAST -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
                        case WALL -> m_49796_(0, 0, 0, 4, 16, 16);
                        case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
                    };
                }
                case WEST -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
                        case WALL -> m_49796_(12, 0, 0, 16, 16, 16);
                        case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
                    };
                }
                // FACING is horizontal, so this default arm only ever means SOUTH.
                default -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
                        case WALL -> m_49796_(0, 0, 0, 16, 16, 4);
                        case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
                    };
                }
            }
            return shape;
        } else if (state.m_61143_(BLOCKSTATE) == 2) {
            VoxelShape shape;
            switch (state.m_61143_(FACING)) {
                case NORTH -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
                        case WALL -> m_49796_(0, 0, 10, 16, 16, 16);
                        case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
                    };
                }
                case EAST -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
                        // The arms are listed in a different order here, but switch arms match by
                        // constant, so the result follows the same pattern as the other branches.
                        case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
                        case WALL -> m_49796_(0, 0, 0, 6, 16, 16);
                    };
                }
                case WEST -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
                        case WALL -> m_49796_(10, 0, 0, 16, 16, 16);
                        case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
                    };
                }
                default -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 6, 16);
                        case WALL -> m_49796_(0, 0, 0, 16, 16, 6);
                        case CEILING -> m_49796_(0, 10, 0, 16, 16, 16);
                    };
                }
            }
            return shape;
        } else if (state.m_61143_(BLOCKSTATE) == 3) {
            VoxelShape shape;
            switch (state.m_61143_(FACING)) {
                case NORTH -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
                        case WALL -> m_49796_(0, 0, 8, 16, 16, 16);
                        case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
                    };
                }
                case EAST -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
                        case WALL -> m_49796_(0, 0, 0, 8, 16, 16);
                        case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
                    };
                }
                case WEST -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
                        case WALL -> m_49796_(8, 0, 0, 16, 16, 16);
                        case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
                    };
                }
                default -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 8, 16);
                        case WALL -> m_49796_(0, 0, 0, 16, 16, 8);
                        case CEILING -> m_49796_(0, 8, 0, 16, 16, 16);
                    };
                }
            }
            return shape;
        } else if (state.m_61143_(BLOCKSTATE) == 4) {
            VoxelShape shape;
            switch (state.m_61143_(FACING)) {
                case NORTH -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
                        case WALL -> m_49796_(0, 0, 6, 16, 16, 16);
                        case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
                    };
                }
                case EAST -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
                        case WALL -> m_49796_(0, 0, 0, 10, 16, 16);
                        case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
                    };
                }
                case WEST -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
                        case WALL -> m_49796_(6, 0, 0, 16, 16, 16);
                        case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
                    };
                }
                default -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 10, 16);
                        case WALL -> m_49796_(0, 0, 0, 16, 16, 10);
                        case CEILING -> m_49796_(0, 6, 0, 16, 16, 16);
                    };
                }
            }
            return shape;
        } else if (state.m_61143_(BLOCKSTATE) == 5) {
            VoxelShape shape;
            switch (state.m_61143_(FACING)) {
                case NORTH -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
                        case WALL -> m_49796_(0, 0, 4, 16, 16, 16);
                        case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
                    };
                }
                case EAST -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
                        case WALL -> m_49796_(0, 0, 0, 12, 16, 16);
                        case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
                    };
                }
                case WEST -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
                        case WALL -> m_49796_(4, 0, 0, 16, 16, 16);
                        case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
                    };
                }
                default -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 12, 16);
                        case WALL -> m_49796_(0, 0, 0, 16, 16, 12);
                        case CEILING -> m_49796_(0, 4, 0, 16, 16, 16);
                    };
                }
            }
            return shape;
        } else if (state.m_61143_(BLOCKSTATE) == 6) {
            VoxelShape shape;
            switch (state.m_61143_(FACING)) {
                case NORTH -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
                        case WALL -> m_49796_(0, 0, 2, 16, 16, 16);
                        case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
                    };
                }
                case EAST -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
                        case WALL -> m_49796_(0, 0, 0, 14, 16, 16);
                        case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
                    };
                }
                case WEST -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
                        case WALL -> m_49796_(2, 0, 0, 16, 16, 16);
                        case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
                    };
                }
                default -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 14, 16);
                        case WALL -> m_49796_(0, 0, 0, 16, 16, 14);
                        case CEILING -> m_49796_(0, 2, 0, 16, 16, 16);
                    };
                }
            }
            return shape;
        } else if (state.m_61143_(BLOCKSTATE) == 7) {
            VoxelShape shape;
            switch (state.m_61143_(FACING)) {
                case NORTH -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
                        case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
                        case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
                    };
                }
                case EAST -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
                        case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
                        case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
                    };
                }
                case WEST -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
                        case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
                        case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
                    };
                }
                default -> {
                    shape = switch (state.m_61143_(FACE)) {
                        case FLOOR -> m_49796_(0, 0, 0, 16, 16, 16);
                        case WALL -> m_49796_(0, 0, 0, 16, 16, 16);
                        case CEILING -> m_49796_(0, 0, 0, 16, 16, 16);
                    };
                }
            }
            return shape;
        }
        // Reached only when BLOCKSTATE is 0, the thinnest layer at 2 units: for example FLOOR y
        // 0–2, CEILING y 14–16, NORTH wall z 14–16, EAST wall x 0–2.
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                shape = switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
                    case WALL -> m_49796_(0, 0, 14, 16, 16, 16);
                    case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
                };
            }
            case EAST -> {
                shape = switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
                    case WALL -> m_49796_(0, 0, 0, 2, 16, 16);
                    case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
                };
            }
            case WEST -> {
                shape = switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
                    case WALL -> m_49796_(14, 0, 0, 16, 16, 16);
                    case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
                };
            }
            default -> {
                shape = switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
                    case WALL -> m_49796_(0, 0, 0, 16, 16, 2);
                    case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
                };
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The super call runs first so anything the parent registers stays. Listing FACING, FACE
        // and BLOCKSTATE here is what lets the getters elsewhere read them, since reading an
        // unregistered property from a state throws.
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE follows the direction the context supplies, through faceForDirection. FACING is the
        // opposite of the context's horizontal direction. BLOCKSTATE is carried over from the
        // state returned by super.
        return super.m_5573_(context)
                .m_61124_(FACE, faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns and FACE stays, so a FLOOR or CEILING layer keeps the same box under
        // rotation, because those shapes ignore FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into the rotation that the Mirror gives for the current FACING, then
        // applied to the whole state, which brings it back to the rotation method above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // UP maps to CEILING, DOWN to FLOOR, and any of the four horizontal directions to WALL.
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        } else {
            return AttachFace.WALL;
        }
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The parent runs first and its result is returned unchanged. The procedure gets the state
        // captured before removal, and it runs whatever retval is.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        SlcDestroyProcedure.execute(blockstate, entity);
        return retval;
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's InteractionResult is discarded; this method always reports SUCCESS once the
        // procedure has run.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // Only the integer block coordinates, the world, the state and the player reach the
        // procedure, so whatever it changes is tied to this block position.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        SlcProcedureProcedure.execute(world, x, y, z, blockstate, entity);
        return InteractionResult.SUCCESS;
    }


    public float getExplosionResistance(BlockState state, BlockGetter world, BlockPos pos, Explosion explosion) {
        // Resistance grows by 1.875 per stage, as (n + 2) × 1.875 for n from 0 to 6; for example,
        // 4 gives 6 × 1.875 = 11.25. The default arm covers the one remaining value of the 0–7
        // range.
        return switch (state.m_61143_(BLOCKSTATE)) {
            case 0 -> 3.75F;
            case 1 -> 5.625F;
            case 2 -> 7.5F;
            case 3 -> 9.375F;
            case 4 -> 11.25F;
            case 5 -> 13.125F;
            case 6 -> 15F;
            default -> 16.875F;
        };
    }
}

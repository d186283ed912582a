/*
 * Defines a layered plate block whose state holds a layer count from 0 to 7 in BLOCKSTATE, a
 * horizontal FACING and an attachment FACE. Placement takes FACE from a direction supplied by the
 * placement context and FACING from its horizontal direction, and rotation and mirroring change
 * only FACING. The outline shape is chosen from all three properties, while the collision shape
 * ignores them. Breaking by a player and using the block both hand the current state and player to
 * DpdglDestroyProcedure and DpdglProcedureProcedure, and nothing in this class changes BLOCKSTATE
 * after placement.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.DpdglDestroyProcedure;
import net.mcreator.wariumextras.procedures.DpdglProcedureProcedure;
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

public class DoublePlatedDarkGrayLayerBlock extends Block {

    /**
     * Layer count with eight values, 0 through 7. The outline method handles 1 to 7 in explicit
     * branches and leaves 0 to its final return, so widening this range needs matching branches
     * there.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);

    /**
     * Shared vanilla property objects are reused so the state definition and the shape switches
     * key on the same FACING and FACE instances.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    /**
     * Builds the block properties and then fixes the default state; the properties must already be
     * registered by the state-definition hook for the later m_61124_ calls to succeed.
     */
    public DoublePlatedDarkGrayLayerBlock() {
        super(
            BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(4.5F).m_60953_(state -> {
                // The per-state lambda checks each BLOCKSTATE value in turn, yet every branch and
                // the fallthrough return 0, so its result is the same for all eight layer counts.
                if (state.m_61143_((BLOCKSTATE)) == 1) return 0;
                if (state.m_61143_((BLOCKSTATE)) == 2) {
                    return 0;
                }
                if (state.m_61143_((BLOCKSTATE)) == 3) {
                    return 0;
                }
                if (state.m_61143_((BLOCKSTATE)) == 4) {
                    return 0;
                }
                if (state.m_61143_((BLOCKSTATE)) == 5) {
                    return 0;
                }
                if (state.m_61143_((BLOCKSTATE)) == 6) {
                    return 0;
                }
                if (state.m_61143_((BLOCKSTATE)) == 7) {
                    return 0;
                }
                return 0;
            }).m_60955_().m_60924_((state, reader, pos) -> (false))
        );

        // Only FACING and FACE are pinned here, to NORTH and WALL; BLOCKSTATE is not set and keeps
        // whatever value the base state from the definition carries.
        this.m_49959_(
            (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
        );
    }

    /**
     * Returns true for every state, position and reader; the properties are never consulted.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state, independent of how many layers BLOCKSTATE holds.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Collision uses Shapes.m_83040_ for every state, so it never follows the thickness that the
     * outline method derives from BLOCKSTATE.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // Outline thickness grows by 2 pixels per layer stored in BLOCKSTATE (0 = 2 px, 7 = full block)
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each BLOCKSTATE branch gives a slab 2*(n+1) pixels thick: FLOOR grows up from y=0,
        // CEILING hangs down to y=16, and WALL sits against the side picked by FACING. For example
        // BLOCKSTATE 3 with FACING EAST and FACE WALL gives thickness 8, the box from x=0 to x=8.
        if (state.m_61143_((BLOCKSTATE)) == 1) {
            // FACING is read even for FLOOR and CEILING, but those two cases return the same box
            // under every direction; only WALL depends on it.
            return switch ((Direction)state.m_61143_((FACING))) {
                case NORTH -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
                    // NORTH wall slabs occupy the far end of the z range, from 16 minus the
                    // thickness up to 16, here 12 to 16.
                    case WALL -> m_49796_(0, 0, 12, 16, 16, 16);
                    case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
                };
                case EAST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
                    // EAST wall slabs start at x=0 and WEST ones end at x=16, so the two mirror
                    // each other across the block.
                    case WALL -> m_49796_(0, 0, 0, 4, 16, 16);
                    case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
                };
                case WEST -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
                    case WALL -> m_49796_(12, 0, 0, 16, 16, 16);
                    case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
                };
                // The default arm covers SOUTH, the one horizontal value left, with the slab
                // starting at z=0; FACING only ever holds horizontal values so no vertical case
                // reaches it.
                default -> switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 4, 16);
                    case WALL -> m_49796_(0, 0, 0, 16, 16, 4);
                    case CEILING -> m_49796_(0, 12, 0, 16, 16, 16);
                };
            };
        } else if (state.m_61143_((BLOCKSTATE)) == 2) {
            return switch ((Direction)state.m_61143_((FACING))) {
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
        } else if (state.m_61143_((BLOCKSTATE)) == 3) {
            return switch ((Direction)state.m_61143_((FACING))) {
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
        } else if (state.m_61143_((BLOCKSTATE)) == 4) {
            return switch ((Direction)state.m_61143_((FACING))) {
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
        } else if (state.m_61143_((BLOCKSTATE)) == 5) {
            return switch ((Direction)state.m_61143_((FACING))) {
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
        } else if (state.m_61143_((BLOCKSTATE)) == 6) {
            return switch ((Direction)state.m_61143_((FACING))) {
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
        } else if (state.m_61143_((BLOCKSTATE)) == 7) {
            // At seven layers every direction and face yields the full 16 by 16 by 16 cube, so
            // orientation no longer affects the outline.
            return switch ((Direction)state.m_61143_((FACING))) {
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
        }
        // Reached only when BLOCKSTATE is 0, since 1 to 7 all returned above; this is the thinnest
        // slab, 2 pixels, following the same side rules as the other branches.
        return switch ((Direction)state.m_61143_((FACING))) {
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

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registers all three properties on top of whatever the superclass adds; a property left
        // out here makes any m_61124_ or m_61143_ call on it throw at runtime.
        builder.m_61104_(FACING, FACE, BLOCKSTATE);
    }

    /**
     * Starts from the superclass placement state, so BLOCKSTATE keeps its default value and a
     * freshly placed block always uses the same layer count.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE comes from context.m_7820_() through faceForDirection, and FACING from
        // context.m_8125_() passed through m_122424_; the two are computed independently, so a
        // FLOOR or CEILING piece still records a horizontal FACING.
        return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_());

    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated; FACE and BLOCKSTATE carry over unchanged, so a floor or ceiling
        // piece keeps its attachment after rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring converts the mirror into a rotation of the current FACING and applies it
        // through m_60717_, again leaving FACE and the layer count as they were.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Maps any Direction to an attachment face: a Y-axis value picks CEILING for UP and FLOOR for
     * DOWN, and each of the four horizontal values picks WALL. For example, NORTH goes to WALL.
     */
    private AttachFace faceForDirection(Direction direction) {
        if(direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        } else {
            return AttachFace.WALL;
        }
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The superclass removal runs first and its result is kept aside, so DpdglDestroyProcedure
        // receives the state as it was before removal rather than anything read back from the
        // world.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // The procedure runs whatever the superclass returned, including when willHarvest is
        // false, and only gets the old state and the player, not the world or position.
        DpdglDestroyProcedure.execute(blockstate, entity);
        // The caller sees exactly the superclass result; the procedure cannot change it.
        return retval;
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass interaction result is discarded, so its outcome never affects what this
        // method returns.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The block position is split into plain integer coordinates because the procedure takes
        // x, y and z separately instead of a BlockPos.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // DpdglProcedureProcedure gets the world, coordinates, the state as passed in and the
        // player; the hand and hit details are not forwarded to it.
        DpdglProcedureProcedure.execute(world, x, y, z, blockstate, entity);
        // SUCCESS is returned for every use, whatever the procedure did and whichever hand was
        // used.
        return InteractionResult.SUCCESS;
    }
}

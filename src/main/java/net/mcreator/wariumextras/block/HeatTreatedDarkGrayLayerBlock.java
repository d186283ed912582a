/*
 * Defines a layer block whose state combines a layer count (BLOCKSTATE, 0 to 7), a horizontal
 * facing and an attach face, and turns those three values into a box that grows out from the
 * attached side. Placement takes face and facing from the placement context, while rotation and
 * mirroring rewrite only the facing. The shape method reads all three properties on every query.
 * Light emission is delegated to HeatTreatedDarkGrayLayerLightLevel, built per state. Player
 * destruction and right-click hand off to HtdglDestroyProcedure and HtdglProcedureProcedure after
 * the superclass call, and nothing in this class changes BLOCKSTATE after placement.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.HtdglDestroyProcedure;
import net.mcreator.wariumextras.procedures.HtdglProcedureProcedure;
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
 * Holds no instance state: all per-block data lives in the three state properties, so every method
 * derives its answer only from the BlockState it is given.
 */
public class HeatTreatedDarkGrayLayerBlock extends Block {
   /**
    * Layer count kept in the state, 0 to 7; the shape thickness t in sixteenths is 2*(value+1), so
    * 0 gives a 2-unit layer and 7 a full 16-unit cube.
    */
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
   /**
    * Uses the standard horizontal facing property, so only NORTH, EAST, SOUTH and WEST occur; the
    * shape switch treats anything that is not NORTH, EAST or WEST as SOUTH.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   /**
    * Which surface the layer rests on: FLOOR and CEILING boxes ignore FACING, while WALL boxes hug
    * the side that FACING selects.
    */
   public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

   public HeatTreatedDarkGrayLayerBlock() {
      // Strength 3.4; light is computed per state through the helper class, which returns 0 for
      // every layer count; the final predicate returns false for every state and position.
      super(BlockBehaviour.Properties.m_284310_()
         .m_60918_(SoundType.f_154663_)
         .m_60978_(3.4F)
         .m_60953_(
            state -> new HeatTreatedDarkGrayLayerLightLevel(state).getLightLevel()
         )
         .m_60955_()
         .m_60924_((bs, br, bp) -> false));
      // Default state is FACING NORTH and FACE WALL; BLOCKSTATE is not set here, so it keeps the
      // base state's value, and placement does not change it either.
      this.m_49959_(
         (BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_())
               .m_61124_((Property)FACING, Direction.NORTH))
            .m_61124_(FACE, AttachFace.WALL)
      );
   }

   /**
    * Returns true for every state and position, whatever the layer count or facing.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Constant 0 for every state, so the full 7-layer cube is treated the same as the thinnest
    * layer here.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * One shape for every state: unlike m_5940_, it reads none of BLOCKSTATE, FACING or FACE.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Chooses the outline box in three steps: the layer count sets the thickness t, FACING picks
    * the wall side, and FACE picks floor, wall or ceiling. FLOOR gives y from 0 to t, CEILING
    * gives y from 16-t to 16, and WALL gives a full-height slab t thick against one side. Example:
    * BLOCKSTATE 3, FACING WEST, FACE WALL gives t = 8 and the box x 8..16.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Each branch reads BLOCKSTATE again; the only value that matches none of 1 to 7 is 0, which
      // falls through to the final else with t = 2.
      if ((Integer)state.m_61143_(BLOCKSTATE) == 1) {
         switch ((Direction)state.m_61143_(FACING)) {
            // A NORTH wall layer sits against the z = 16 side, with z running from 16-t to 16.
            case NORTH:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 12.0, 16.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 16.0);
                  // Unreachable with AttachFace's three values FLOOR, WALL and CEILING; the same
                  // arm repeats in every switch below.
                  default -> throw new IncompatibleClassChangeError();
               };
            // An EAST wall layer sits against the x = 0 side, with x running from 0 to t.
            case EAST:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 0.0, 4.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            // A WEST wall layer sits against the x = 16 side, with x running from 16-t to 16.
            case WEST:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
                  case WALL -> m_49796_(12.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            // Covers SOUTH, the only remaining horizontal value: the wall layer sits against z =
            // 0, with z from 0 to t.
            default:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 4.0);
                  case CEILING -> m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
         }
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 2) {
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 6.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 10.0, 16.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 10.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            case EAST:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 6.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 0.0, 6.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 10.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            case WEST:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 6.0, 16.0);
                  case WALL -> m_49796_(10.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 10.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            default:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 6.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 6.0);
                  case CEILING -> m_49796_(0.0, 10.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
         }
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 3) {
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 8.0, 16.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            case EAST:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 0.0, 8.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            case WEST:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
                  case WALL -> m_49796_(8.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            default:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 8.0);
                  case CEILING -> m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
         }
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 4) {
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 6.0, 16.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 6.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            case EAST:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 0.0, 10.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 6.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            case WEST:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 16.0);
                  case WALL -> m_49796_(6.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 6.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            default:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 10.0);
                  case CEILING -> m_49796_(0.0, 6.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
         }
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 5) {
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 4.0, 16.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 4.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            case EAST:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 0.0, 12.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 4.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            case WEST:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
                  case WALL -> m_49796_(4.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 4.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            default:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 12.0);
                  case CEILING -> m_49796_(0.0, 4.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
         }
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 6) {
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 2.0, 16.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            case EAST:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 0.0, 14.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            case WEST:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
                  case WALL -> m_49796_(2.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            default:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 14.0);
                  case CEILING -> m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
         }
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 7) {
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            case EAST:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            case WEST:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            default:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
         }
      } else {
         // Reached only for BLOCKSTATE 0, the thinnest layer with t = 2; for example, FACE CEILING
         // gives y 14..16 and an EAST wall gives x 0..2.
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 14.0, 16.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            case EAST:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            case WEST:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
                  case WALL -> m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case CEILING -> m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
            default:
               return switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
                  case WALL -> m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 2.0);
                  case CEILING -> m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               };
         }
      }
   }

   /**
    * Registers FACING, FACE and BLOCKSTATE; every property read through m_61143_ in this class
    * must be listed here, or reading it from a state fails.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(new Property[]{FACING, FACE, BLOCKSTATE});
   }

   /**
    * Starts from the superclass placement state, so BLOCKSTATE keeps its default. It then sets
    * FACE from the context's m_7820_ direction and FACING to the opposite of m_8125_. Example: an
    * m_8125_ of EAST stores FACING WEST, so a wall layer hugs x = 16.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return (BlockState)((BlockState)super.m_5573_(context)
            .m_61124_(FACE, this.faceForDirection(context.m_7820_())))
         .m_61124_(FACING, context.m_8125_().m_122424_());
   }

   /**
    * Rotates only FACING, leaving FACE and BLOCKSTATE as they are; floor and ceiling boxes ignore
    * FACING, so rotation does not change their shape.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   /**
    * Turns the mirror into a rotation for the current FACING and applies it to the whole state,
    * which ends up in m_6843_, so FACE and BLOCKSTATE are kept as they are.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   /**
    * Maps a direction's axis to an attach face: on the Y axis UP gives CEILING and DOWN gives
    * FLOOR, and any X or Z direction gives WALL.
    */
   private AttachFace faceForDirection(Direction direction) {
      return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
   }

   /**
    * Runs the superclass removal first and keeps its result, then always calls the destroy
    * procedure with the passed-in state and the breaking player, even when that result is false.
    * The caller receives the superclass result unchanged.
    */
   public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
      boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
      HtdglDestroyProcedure.execute(blockstate, entity);
      return retval;
   }

   /**
    * Calls the superclass handler and discards its result. It then passes the level, the block's
    * integer coordinates, the clicked state and the player to the interaction procedure.
    */
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      double hitX = hit.m_82450_().f_82479_;
      double hitY = hit.m_82450_().f_82480_;
      double hitZ = hit.m_82450_().f_82481_;
      hit.m_82434_();
      HtdglProcedureProcedure.execute(world, x, y, z, blockstate, entity);
      // Reports SUCCESS for every click, whatever the hand, the hit side or the procedure's
      // effect.
      return InteractionResult.SUCCESS;
   }
}

/*
 * Defines a layer block whose thickness is held in the BLOCKSTATE property (0 to 7) and which can
 * sit against a floor, a ceiling or a wall with a horizontal FACING. m_5940_ builds its box from
 * all three properties, growing from the attached side, while m_5909_ returns the same shape for
 * every state. Placement sets FACE and FACING from the placement context, and rotation and
 * mirroring only change FACING. Breaking by a player and using the block each hand the current
 * state and the player to a procedure, so any change to BLOCKSTATE happens outside this class.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.AluminumLayerLightGrayDestroyProcedure;
import net.mcreator.wariumextras.procedures.AluminumLayerLightGrayProcedureProcedure;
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
 * All per-block data lives in the three state properties, so the class itself keeps no instance
 * fields and every method reads what it needs from the BlockState it is given.
 */
public class AluminumLayerLightGrayBlock extends Block {
   /**
    * Eight values, 0 through 7; m_5940_ gives each one its own thickness, and any code that sets
    * this property must stay inside that range or the state lookup will reject it.
    */
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
   /**
    * Assigned in the static block at the end of the class, which runs before any instance is
    * built, so the constructor and m_7926_ always see it set.
    */
   public static final DirectionProperty FACING;
   /**
    * Takes only FLOOR, CEILING and WALL, which is why each inner switch in m_5940_ has exactly
    * those three arms.
    */
   public static final EnumProperty<AttachFace> FACE;

    public AluminumLayerLightGrayBlock() {
      // The properties chain sets the sound type and a strength of 3.0 before the per-state
      // lambdas below are attached.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3.0F).m_60953_((s) -> {
         // Each branch of this lambda returns 0, and the final ternary yields 0 for both of its
         // outcomes, so the result is 0 for all eight BLOCKSTATE values including 0.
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
         } else {
            return s.m_61143_(BLOCKSTATE) == 7 ? 0 : 0;
         }
      }).m_60955_().m_60924_((state, reader, pos) -> {
         return false;
      }));
      // The default state fixes FACING to NORTH and FACE to WALL; BLOCKSTATE is not set here, so
      // it keeps the value the state definition starts with.
      this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
   }

   /**
    * Constant answer for every state and position, so the layer's thickness and orientation have
    * no effect on it.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Returns 0 regardless of state, again independent of how thick the layer is.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Every state gets the shape from Shapes.m_83040_, so this result never follows the layered box
    * that m_5940_ computes.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   // The layer grows 2 pixels thicker per blockstate step, attached to the placed face
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Thickness in sixteenths is 2 × (BLOCKSTATE + 1): state 3 gives 8, state 6 gives 14, state
      // 7 gives the full 16, and state 0 lands in the final else with 2.
      if ((Integer)state.m_61143_(BLOCKSTATE) == 1) {
         VoxelShape shape;
         // Only WALL boxes depend on FACING; the FLOOR and CEILING boxes are identical under every
         // facing arm.
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 16.0);
                  // For a NORTH wall layer the box spans z 12 to 16, so it hugs the z = 16 side;
                  // EAST hugs x = 0, WEST hugs x = 16 and the default arm hugs z = 0.
                  case WALL -> shape = m_49796_(0.0, 0.0, 12.0, 16.0, 16.0, 16.0);
                  // Reached only if FACE held an AttachFace constant other than the three handled,
                  // which the switch turns into an error instead of leaving shape unassigned.
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            case EAST -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 0.0, 4.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            case WEST -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(12.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            // FACING comes from HorizontalDirectionalBlock, so after NORTH, EAST and WEST the only
            // value left for this arm is SOUTH.
            default -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 4.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 12.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 4.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
         }

         return shape;
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 2) {
         VoxelShape shape;
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 6.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 10.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 10.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            case EAST -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 6.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 10.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 0.0, 6.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            case WEST -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 6.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 10.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(10.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            default -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 6.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 10.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 6.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
         }

         return shape;
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 3) {
         VoxelShape shape;
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 8.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            case EAST -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 0.0, 8.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            case WEST -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(8.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            default -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 8.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
         }

         return shape;
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 4) {
         VoxelShape shape;
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 16.0);
                  // Worked case: BLOCKSTATE 4 on the ceiling gives y 6 to 16, ten sixteenths,
                  // matching 2 × (4 + 1).
                  case CEILING -> shape = m_49796_(0.0, 6.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 6.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            case EAST -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 6.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 0.0, 10.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            case WEST -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 6.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(6.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            default -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 10.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 6.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 10.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
         }

         return shape;
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 5) {
         VoxelShape shape;
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 4.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 4.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            case EAST -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 4.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 0.0, 12.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            case WEST -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 4.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(4.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            default -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 4.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 12.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
         }

         return shape;
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 6) {
         VoxelShape shape;
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 2.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            case EAST -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 0.0, 14.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            case WEST -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(2.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            default -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 14.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
         }

         return shape;
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 7) {
         VoxelShape shape;
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            case EAST -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            case WEST -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            default -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
         }

         return shape;
      } else {
         VoxelShape shape;
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  // A floor layer at BLOCKSTATE 0 is y 0 to 2, and the matching ceiling layer
                  // mirrors it as y 14 to 16.
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 14.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            case EAST -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            case WEST -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 16.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
            default -> {
               switch ((AttachFace)state.m_61143_(FACE)) {
                  case FLOOR -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
                  case CEILING -> shape = m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
                  case WALL -> shape = m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 2.0);
                  default -> throw new IncompatibleClassChangeError();
               }
            }
         }

         return shape;
      }
   }

   /**
    * All three properties must be registered here, because the constructor's default state,
    * placement, rotation and every lookup in m_5940_ read or set them, and a state cannot hold a
    * property that was not added to its definition.
    */
   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(new Property[]{FACING, FACE, BLOCKSTATE});
   }

   /**
    * FACE comes from faceForDirection applied to the context's m_7820_ direction, and FACING is
    * the m_8125_ direction passed through m_122424_; BLOCKSTATE is left as the parent placement
    * state has it.
    */
   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      return (BlockState)((BlockState)super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_()))).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   /**
    * Only FACING is rotated, so a floor or ceiling layer stays on the floor or ceiling and only
    * its horizontal facing turns.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   /**
    * The mirror is turned into the rotation that m_54846_ returns for the current FACING and
    * applied to the whole state through m_60717_, so mirroring also leaves FACE and BLOCKSTATE as
    * they were.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   /**
    * Maps a vertical direction to a floor or ceiling attachment and any horizontal one to WALL: UP
    * gives CEILING, DOWN gives FLOOR, and NORTH, SOUTH, EAST or WEST all give WALL.
    */
   private AttachFace faceForDirection(Direction direction) {
      return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
   }

   /**
    * The parent call runs first and its result is kept, so this override changes nothing about
    * whether the block is removed.
    */
   @Override
   public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
      boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
      // The procedure receives the state the block had before it was broken, so it can still read
      // this layer's BLOCKSTATE, FACING and FACE even after the parent call has run.
      AluminumLayerLightGrayDestroyProcedure.execute(blockstate, entity);
      // Returns exactly what the parent returned, leaving the procedure's work with no influence
      // on the outcome reported to the caller.
      return retval;
   }

   /**
    * The parent's result is discarded, and the method answers SUCCESS whatever the procedure did.
    */
   @Override
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      // The procedure takes plain integer block coordinates rather than the BlockPos, so they are
      // unpacked here first.
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      double hitX = hit.m_82450_().f_82479_;
      double hitY = hit.m_82450_().f_82480_;
      double hitZ = hit.m_82450_().f_82481_;
      Direction direction = hit.m_82434_();
      // The state passed is the one the block had when it was used, so if the procedure changes
      // the block in the world, this method does not see the new state.
      AluminumLayerLightGrayProcedureProcedure.execute(world, x, y, z, blockstate, entity);
      return InteractionResult.SUCCESS;
   }

   static {
      // Reusing the shared property object from HorizontalDirectionalBlock limits FACING to the
      // four horizontal directions, which the shape switches rely on.
      FACING = HorizontalDirectionalBlock.f_54117_;
      // FACE is the same AttachFace property object that FaceAttachedHorizontalDirectionalBlock
      // uses, so it carries the same name and the same three values.
      FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
   }
}

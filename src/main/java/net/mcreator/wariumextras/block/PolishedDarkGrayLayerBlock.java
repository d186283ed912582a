/*
 * Defines a layered block whose state holds a layer count from 0 to 7, an attachment face (floor,
 * wall or ceiling) and a horizontal facing. Its outline is a slab of matching thickness pressed
 * against the chosen surface. Placement sets the face from the clicked direction and the facing
 * from the placement context. Rotation and mirroring turn only the facing. All three properties
 * must stay registered in m_7926_ for any of these state reads to succeed. A player's interaction
 * and a player's destruction each run the superclass behaviour first and then pass the state and
 * player to a procedure class.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.PolishedDarkGrayLayerDestroyProcedure;
import net.mcreator.wariumextras.procedures.PolishedDarkGrayLayerProcedureProcedure;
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

public class PolishedDarkGrayLayerBlock extends Block {
   /**
    * Layer count, 0 through 7. m_5940_ turns value n into a slab 2*(n+1) pixels thick, so 0 gives
    * 2 pixels, 3 gives 8 and 7 gives the full 16.
    */
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
   /**
    * Assigned in the static block to the facing property shared with HorizontalDirectionalBlock,
    * so only the four horizontal directions occur. m_5940_ relies on that when its default branch
    * stands for SOUTH.
    */
   public static final DirectionProperty FACING;
   /**
    * Attach-face property shared with FaceAttachedHorizontalDirectionalBlock, assigned in the
    * static block. It holds FLOOR, WALL or CEILING, the three cases every inner switch in m_5940_
    * handles.
    */
   public static final EnumProperty<AttachFace> FACE;

   /**
    * Builds the properties with a sound type, a 3.0F value through m_60978_, a per-state light
    * function and a predicate. It then registers the default state. BLOCKSTATE is not set here, so
    * its default comes from the state definition itself.
    */
   public PolishedDarkGrayLayerBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3.0F).m_60953_((blockstate) -> {
         return (new Object() {
            // Checks layer values 1 through 7 one at a time, but every branch and the final return
            // yield 0. Light is therefore 0 for every state, layer 0 included, and changing one
            // level means editing its own branch.
            public int getLightLevel() {
                if (((Integer)blockstate.m_61143_(PolishedDarkGrayLayerBlock.BLOCKSTATE)).intValue() == 1) {
                    return 0;
                 } else if (((Integer)blockstate.m_61143_(PolishedDarkGrayLayerBlock.BLOCKSTATE)).intValue() == 2) {
                    return 0;
                 } else if (((Integer)blockstate.m_61143_(PolishedDarkGrayLayerBlock.BLOCKSTATE)).intValue() == 3) {
                    return 0;
                 } else if (((Integer)blockstate.m_61143_(PolishedDarkGrayLayerBlock.BLOCKSTATE)).intValue() == 4) {
                    return 0;
                 } else if (((Integer)blockstate.m_61143_(PolishedDarkGrayLayerBlock.BLOCKSTATE)).intValue() == 5) {
                    return 0;
                 } else if (((Integer)blockstate.m_61143_(PolishedDarkGrayLayerBlock.BLOCKSTATE)).intValue() == 6) {
                    return 0;
                 } else if (((Integer)blockstate.m_61143_(PolishedDarkGrayLayerBlock.BLOCKSTATE)).intValue() == 7) {
                    return 0;
                 }
               return 0;
            }
         }).getLightLevel();
      }).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // Starts from the state definition's default and overrides FACING and FACE, so an unplaced
      // state faces NORTH on a WALL. m_5573_ replaces both values at placement, and BLOCKSTATE
      // keeps the definition's default.
      this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
   }

   /**
    * Returns true for every state and position, with no dependence on layer count or facing.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Returns 0 for every state and position, independent of how many layers the block holds.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Ignores state, layer count and facing: every state gets the one shape from Shapes.m_83040_.
    * This shape does not follow the layered outline computed in m_5940_.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   // The outline grows with the layer count and hugs the floor, wall or ceiling it is attached to.
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Thickness t in pixels is 2*(n+1) for layer n: 1 gives 4, 6 gives 14, and the final else
      // handles 0 with 2. FLOOR spans y 0..t and CEILING spans y 16-t..16 whatever the facing,
      // while WALL depends on FACING. For example, layer 3 facing NORTH fills z 8..16, against the
      // south edge of the cell.
      if ((Integer)state.m_61143_(BLOCKSTATE) == 1) {
         VoxelShape shape;
         // NORTH puts the wall slab against z=16, EAST against x=0, WEST against x=16, and the
         // default branch, which covers SOUTH, against z=0. The slab therefore lies on the side
         // opposite the named direction.
         switch((Direction)state.m_61143_(FACING)) {
         case NORTH:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               // Reached only if AttachFace held a value other than FLOOR, WALL and CEILING. With
               // the three known values it never runs, and every copy below follows the same rule.
               throw new IncompatibleClassChangeError();
            }
            break;
         case EAST:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         case WEST:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         // FACING only takes horizontal values, so this default branch handles SOUTH: here the
         // layer-1 wall slab spans z 0..4.
         default:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
         }

         return shape;
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 2) {
         VoxelShape shape;
         switch((Direction)state.m_61143_(FACING)) {
         case NORTH:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 6.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 10.0D, 16.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 10.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         case EAST:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 6.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 6.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 10.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         case WEST:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 6.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(10.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 10.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         default:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 6.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 6.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 10.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
         }

         return shape;
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 3) {
         VoxelShape shape;
         switch((Direction)state.m_61143_(FACING)) {
         case NORTH:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         case EAST:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         case WEST:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         default:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
         }

         return shape;
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 4) {
         VoxelShape shape;
         switch((Direction)state.m_61143_(FACING)) {
         case NORTH:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 10.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 6.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         case EAST:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 10.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 10.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 6.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         case WEST:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 10.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(6.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 6.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         default:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 10.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 10.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 6.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
         }

         return shape;
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 5) {
         VoxelShape shape;
         switch((Direction)state.m_61143_(FACING)) {
         case NORTH:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 4.0D, 16.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 4.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         case EAST:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 12.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 4.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         case WEST:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(4.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 4.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         default:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 12.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 4.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
         }

         return shape;
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 6) {
         VoxelShape shape;
         switch((Direction)state.m_61143_(FACING)) {
         case NORTH:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 14.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 2.0D, 16.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 2.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         case EAST:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 14.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 14.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 2.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         case WEST:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 14.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(2.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 2.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         default:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 14.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 14.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 2.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
         }

         return shape;
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 7) {
         VoxelShape shape;
         switch((Direction)state.m_61143_(FACING)) {
         case NORTH:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         case EAST:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         case WEST:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         default:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
         }

         return shape;
      } else {
         VoxelShape shape;
         switch((Direction)state.m_61143_(FACING)) {
         case NORTH:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         case EAST:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         case WEST:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
            break;
         default:
            switch((AttachFace)state.m_61143_(FACE)) {
            case FLOOR:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D);
               break;
            case WALL:
               shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D);
               break;
            case CEILING:
               shape = m_49796_(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 16.0D);
               break;
            default:
               throw new IncompatibleClassChangeError();
            }
         }

         return shape;
      }
   }

   /**
    * Declares the three properties on the state definition after the superclass ones. m_5940_,
    * m_5573_, m_6843_, m_6943_ and the light function all read them through m_61143_, so dropping
    * one here breaks those reads.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(new Property[]{FACING, FACE, BLOCKSTATE});
   }

   /**
    * Takes the superclass state, then sets FACE from the clicked direction via faceForDirection.
    * FACING comes from m_8125_ passed through m_122424_, and BLOCKSTATE keeps whatever value the
    * superclass state carries.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return (BlockState)((BlockState)super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_()))).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   /**
    * Turns only FACING through the rotation; FACE and BLOCKSTATE are kept. A floor or ceiling
    * layer's outline, which ignores facing, stays the same after rotation.
    */
   public BlockState m_6843_(BlockState blockstate, Rotation rot) {
      return (BlockState)blockstate.m_61124_(FACING, rot.m_55954_((Direction)blockstate.m_61143_(FACING)));
   }

   /**
    * Converts the mirror into a rotation of the current FACING and applies it through m_60717_.
    * Mirroring thus also changes at most FACING.
    */
   public BlockState m_6943_(BlockState blockstate, Mirror mirrorIn) {
      return blockstate.m_60717_(mirrorIn.m_54846_((Direction)blockstate.m_61143_(FACING)));
   }

   /**
    * Maps a vertical direction to CEILING for UP and to FLOOR for DOWN; any horizontal direction
    * becomes WALL. For example, m_7820_ giving DOWN yields FLOOR.
    */
   private AttachFace faceForDirection(Direction direction) {
      return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
   }

   /**
    * Runs the superclass removal first, then hands the old state and the player to
    * PolishedDarkGrayLayerDestroyProcedure. The returned flag is the superclass result, whatever
    * the procedure does.
    */
   public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
      boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
      PolishedDarkGrayLayerDestroyProcedure.execute(blockstate, entity);
      return retval;
   }

   /**
    * Calls the superclass and discards its result, then passes the level, block coordinates,
    * current state and player to PolishedDarkGrayLayerProcedureProcedure. It reports SUCCESS for
    * every click regardless of what the procedure does.
    */
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      double hitX = hit.m_82450_().f_82479_;
      double hitY = hit.m_82450_().f_82480_;
      double hitZ = hit.m_82450_().f_82481_;
      Direction direction = hit.m_82434_();
      PolishedDarkGrayLayerProcedureProcedure.execute(world, x, y, z, blockstate, entity);
      return InteractionResult.SUCCESS;
   }

   static {
      // Runs during class initialization after BLOCKSTATE's initializer and before any instance
      // exists. The constructor and m_7926_ therefore always see non-null FACING and FACE.
      FACING = HorizontalDirectionalBlock.f_54117_;
      FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
   }
}

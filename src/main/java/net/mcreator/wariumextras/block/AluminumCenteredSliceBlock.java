/*
 * Defines a block with three state properties: an integer 0–7, a horizontal facing and an attach
 * face. Its outline is a bar that runs the full block length along one horizontal axis and
 * thickens as the integer rises, until 7 fills the whole cube. Placement derives the attach face
 * and facing from the clicked side, and rotation and mirroring update only the facing. When a
 * player breaks the block, the destroy procedure runs after the default handling. A right-click
 * passes the position, state and player to the other procedure and always reports success.
 */
package net.mcreator.wariumextras.block;

import net.mcreator.wariumextras.procedures.AluminumCenteredSliceDestroyProcedure;
import net.mcreator.wariumextras.procedures.AluminumCenteredSliceProcedureProcedure;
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

public class AluminumCenteredSliceBlock extends Block {
	/**
	 * Range 0..7. Value 0 is the thinnest outline, a 2-pixel bar handled by the fall-through
	 * branch of the shape method. Each step up widens the bar by one pixel on every side, so 7 is
	 * a full 16x16x16 cube.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Only horizontal directions are allowed, which is why the shape switch needs cases for NORTH,
	 * EAST and WEST only, with SOUTH falling into default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Stored and set on placement, but no shape branch gives a different box for FLOOR, WALL or
	 * CEILING.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public AluminumCenteredSliceBlock() {
		// The light function reads BLOCKSTATE, yet every branch returns 0, so all eight values
		// emit no light. Changing a value here only affects the level for that single BLOCKSTATE.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(3f).m_60953_(state -> {
			return new Object() {
				public int getLightLevel() {
					if ((state.m_61143_(BLOCKSTATE)) == 1)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 2)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 3)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 4)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 5)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 6)
						return 0;
					if ((state.m_61143_(BLOCKSTATE)) == 7)
						return 0;
					return 0;
				}
			}.getLightLevel();
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state pins FACING to NORTH and FACE to WALL. BLOCKSTATE is not set here, so
		// it keeps the value held by the state definition's base state.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position, without looking at BLOCKSTATE or facing.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, including the full-cube BLOCKSTATE 7.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same fixed shape for every state, so the growing outline built below plays no
	 * part here.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks the box by BLOCKSTATE first, then FACING, then FACE. Only the axis of FACING changes
	 * the result. NORTH and SOUTH give a bar spanning x 0–16, and EAST and WEST give one spanning
	 * z 0–16. For a value n in 1..7 the cross-section margin is 7-n pixels, giving a width of
	 * 2n+2. For example, n=3 with EAST gives box(4,4,0,12,12,16), an 8x8 bar along z.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			VoxelShape shape;
			// The default branch is reached by SOUTH, the only remaining horizontal value, and
			// mirrors the NORTH boxes because both lie on the same axis.
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(0, 6, 6, 16, 10, 10);
						}
						case WALL -> {
							shape = m_49796_(0, 6, 6, 16, 10, 10);
						}
						case CEILING -> {
							shape = m_49796_(0, 6, 6, 16, 10, 10);
						}
						// Only reachable if the enum gains a constant that this switch was not
						// built against. In every such FACE switch, the three listed cases all
						// assign the same box.
						default -> throw new IncompatibleClassChangeError();
					}
				}
				// EAST and WEST both swap the bar onto the z axis. With BLOCKSTATE 1 that gives a
				// 4x4 cross-section from 6 to 10 on x and y.
				case EAST -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(6, 6, 0, 10, 10, 16);
						}
						case WALL -> {
							shape = m_49796_(6, 6, 0, 10, 10, 16);
						}
						case CEILING -> {
							shape = m_49796_(6, 6, 0, 10, 10, 16);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case WEST -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(6, 6, 0, 10, 10, 16);
						}
						case WALL -> {
							shape = m_49796_(6, 6, 0, 10, 10, 16);
						}
						case CEILING -> {
							shape = m_49796_(6, 6, 0, 10, 10, 16);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
				default -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(0, 6, 6, 16, 10, 10);
						}
						case WALL -> {
							shape = m_49796_(0, 6, 6, 16, 10, 10);
						}
						case CEILING -> {
							shape = m_49796_(0, 6, 6, 16, 10, 10);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(0, 5, 5, 16, 11, 11);
						}
						case WALL -> {
							shape = m_49796_(0, 5, 5, 16, 11, 11);
						}
						case CEILING -> {
							shape = m_49796_(0, 5, 5, 16, 11, 11);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case EAST -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(5, 5, 0, 11, 11, 16);
						}
						case WALL -> {
							shape = m_49796_(5, 5, 0, 11, 11, 16);
						}
						case CEILING -> {
							shape = m_49796_(5, 5, 0, 11, 11, 16);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case WEST -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(5, 5, 0, 11, 11, 16);
						}
						case WALL -> {
							shape = m_49796_(5, 5, 0, 11, 11, 16);
						}
						case CEILING -> {
							shape = m_49796_(5, 5, 0, 11, 11, 16);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
				default -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(0, 5, 5, 16, 11, 11);
						}
						case WALL -> {
							shape = m_49796_(0, 5, 5, 16, 11, 11);
						}
						case CEILING -> {
							shape = m_49796_(0, 5, 5, 16, 11, 11);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(0, 4, 4, 16, 12, 12);
						}
						case WALL -> {
							shape = m_49796_(0, 4, 4, 16, 12, 12);
						}
						case CEILING -> {
							shape = m_49796_(0, 4, 4, 16, 12, 12);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case EAST -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(4, 4, 0, 12, 12, 16);
						}
						case WALL -> {
							shape = m_49796_(4, 4, 0, 12, 12, 16);
						}
						case CEILING -> {
							shape = m_49796_(4, 4, 0, 12, 12, 16);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case WEST -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(4, 4, 0, 12, 12, 16);
						}
						case WALL -> {
							shape = m_49796_(4, 4, 0, 12, 12, 16);
						}
						case CEILING -> {
							shape = m_49796_(4, 4, 0, 12, 12, 16);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
				default -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(0, 4, 4, 16, 12, 12);
						}
						case WALL -> {
							shape = m_49796_(0, 4, 4, 16, 12, 12);
						}
						case CEILING -> {
							shape = m_49796_(0, 4, 4, 16, 12, 12);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(0, 3, 3, 16, 13, 13);
						}
						case WALL -> {
							shape = m_49796_(0, 3, 3, 16, 13, 13);
						}
						case CEILING -> {
							shape = m_49796_(0, 3, 3, 16, 13, 13);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case EAST -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(3, 3, 0, 13, 13, 16);
						}
						case WALL -> {
							shape = m_49796_(3, 3, 0, 13, 13, 16);
						}
						case CEILING -> {
							shape = m_49796_(3, 3, 0, 13, 13, 16);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case WEST -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(3, 3, 0, 13, 13, 16);
						}
						case WALL -> {
							shape = m_49796_(3, 3, 0, 13, 13, 16);
						}
						case CEILING -> {
							shape = m_49796_(3, 3, 0, 13, 13, 16);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
				default -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(0, 3, 3, 16, 13, 13);
						}
						case WALL -> {
							shape = m_49796_(0, 3, 3, 16, 13, 13);
						}
						case CEILING -> {
							shape = m_49796_(0, 3, 3, 16, 13, 13);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 5) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(0, 2, 2, 16, 14, 14);
						}
						case WALL -> {
							shape = m_49796_(0, 2, 2, 16, 14, 14);
						}
						case CEILING -> {
							shape = m_49796_(0, 2, 2, 16, 14, 14);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case EAST -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(2, 2, 0, 14, 14, 16);
						}
						case WALL -> {
							shape = m_49796_(2, 2, 0, 14, 14, 16);
						}
						case CEILING -> {
							shape = m_49796_(2, 2, 0, 14, 14, 16);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case WEST -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(2, 2, 0, 14, 14, 16);
						}
						case WALL -> {
							shape = m_49796_(2, 2, 0, 14, 14, 16);
						}
						case CEILING -> {
							shape = m_49796_(2, 2, 0, 14, 14, 16);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
				default -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(0, 2, 2, 16, 14, 14);
						}
						case WALL -> {
							shape = m_49796_(0, 2, 2, 16, 14, 14);
						}
						case CEILING -> {
							shape = m_49796_(0, 2, 2, 16, 14, 14);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 6) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(0, 1, 1, 16, 15, 15);
						}
						case WALL -> {
							shape = m_49796_(0, 1, 1, 16, 15, 15);
						}
						case CEILING -> {
							shape = m_49796_(0, 1, 1, 16, 15, 15);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case EAST -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(1, 1, 0, 15, 15, 16);
						}
						case WALL -> {
							shape = m_49796_(1, 1, 0, 15, 15, 16);
						}
						case CEILING -> {
							shape = m_49796_(1, 1, 0, 15, 15, 16);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case WEST -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(1, 1, 0, 15, 15, 16);
						}
						case WALL -> {
							shape = m_49796_(1, 1, 0, 15, 15, 16);
						}
						case CEILING -> {
							shape = m_49796_(1, 1, 0, 15, 15, 16);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
				default -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(0, 1, 1, 16, 15, 15);
						}
						case WALL -> {
							shape = m_49796_(0, 1, 1, 16, 15, 15);
						}
						case CEILING -> {
							shape = m_49796_(0, 1, 1, 16, 15, 15);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 7) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(0, 0, 0, 16, 16, 16);
						}
						case WALL -> {
							shape = m_49796_(0, 0, 0, 16, 16, 16);
						}
						case CEILING -> {
							shape = m_49796_(0, 0, 0, 16, 16, 16);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case EAST -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(0, 0, 0, 16, 16, 16);
						}
						case WALL -> {
							shape = m_49796_(0, 0, 0, 16, 16, 16);
						}
						case CEILING -> {
							shape = m_49796_(0, 0, 0, 16, 16, 16);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
				case WEST -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(0, 0, 0, 16, 16, 16);
						}
						case WALL -> {
							shape = m_49796_(0, 0, 0, 16, 16, 16);
						}
						case CEILING -> {
							shape = m_49796_(0, 0, 0, 16, 16, 16);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
				default -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							shape = m_49796_(0, 0, 0, 16, 16, 16);
						}
						case WALL -> {
							shape = m_49796_(0, 0, 0, 16, 16, 16);
						}
						case CEILING -> {
							shape = m_49796_(0, 0, 0, 16, 16, 16);
						}
						default -> throw new IncompatibleClassChangeError();
					}
				}
			}
			return shape;
		}
		// Reached only for BLOCKSTATE 0, the one value in range not matched above. It gives the
		// thinnest bar, 2x2 pixels from 7 to 9.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(0, 7, 7, 16, 9, 9);
					}
					case WALL -> {
						shape = m_49796_(0, 7, 7, 16, 9, 9);
					}
					case CEILING -> {
						shape = m_49796_(0, 7, 7, 16, 9, 9);
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(7, 7, 0, 9, 9, 16);
					}
					case WALL -> {
						shape = m_49796_(7, 7, 0, 9, 9, 16);
					}
					case CEILING -> {
						shape = m_49796_(7, 7, 0, 9, 9, 16);
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(7, 7, 0, 9, 9, 16);
					}
					case WALL -> {
						shape = m_49796_(7, 7, 0, 9, 9, 16);
					}
					case CEILING -> {
						shape = m_49796_(7, 7, 0, 9, 9, 16);
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(0, 7, 7, 16, 9, 9);
					}
					case WALL -> {
						shape = m_49796_(0, 7, 7, 16, 9, 9);
					}
					case CEILING -> {
						shape = m_49796_(0, 7, 7, 16, 9, 9);
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	/**
	 * The three properties must be registered here. Otherwise the state definition does not
	 * contain them, and setting FACING, FACE or BLOCKSTATE on a state would throw.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	/**
	 * When the clicked face is on the Y axis, the block attaches to the floor or ceiling and takes
	 * its facing from the context's horizontal direction. Clicking the underside of a block (face
	 * DOWN, whose opposite is UP) gives CEILING, and clicking the top gives FLOOR. BLOCKSTATE is
	 * inherited from the superclass's state.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING,
					context.m_8125_());
		}
		// Here the clicked face is horizontal, so it is always a legal FACING value. The block
		// attaches as WALL and faces the same way as the clicked side.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	/**
	 * Rotates only FACING and leaves FACE and BLOCKSTATE unchanged. A 90-degree clockwise turn of
	 * NORTH gives EAST, which moves the outline bar from the x axis to the z axis.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Converts the mirror into a rotation based on the current facing and applies it to the state.
	 * A front-back mirror of an EAST-facing state turns it to WEST, while a facing along the
	 * mirror's other axis stays put.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default break handling runs first, and its result is kept so it can be returned
		// unchanged whatever the procedure does.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Receives the state as it was before the break, taken from the parameter rather than the
		// world, along with the breaking player. It runs whether or not the default handling
		// reported success.
		AluminumCenteredSliceDestroyProcedure.execute(blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored. This method always decides the interaction result
		// itself.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block position is unpacked into integer coordinates, since the procedure takes
		// separate x, y and z values rather than a position.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the world, the block coordinates, the current state and the
		// player, but not the hand or the hit details.
		AluminumCenteredSliceProcedureProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned on every call, so a right-click on this block always counts as
		// handled and nothing else processes it.
		return InteractionResult.SUCCESS;
	}
}

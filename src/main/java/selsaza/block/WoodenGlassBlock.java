/*
 * Defines a thin framed-pane block with a horizontal FACING property, following RadioBlock's
 * pattern. That pattern is a NORTH default, a facing taken from placement, rotation and mirroring
 * that remap FACING, and fixed answers from the other overrides. The outline is nine boxes forming
 * a frame around a pane. The boxes lie along the x axis or along the z axis, depending on facing.
 */
package selsaza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoodenGlassBlock extends Block
{
	
	/**
	 * Same shared property object as RadioBlock.FACING.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	public WoodenGlassBlock()
	{
		// The final predicate returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> false));
		
		// This relies on FACING being added to the builder in m_7926_ below, as in RadioBlock.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
	{
		return true;
	}
	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 0;
	}
	
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		// Returns the same shape for every facing, unlike the facing-dependent outline below.
		return Shapes.m_83040_();
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		VoxelShape shape;
		// Layout along x: bars at y 0–1 and 15–16 and 1-wide posts at each x edge, all 4 deep (z
		// 6–10). Inner posts and rails are 3 deep (z 6.5–9.5). The pane spans x 2–14 and y 2–14
		// and is only 1 deep, at z 7.5–8.5.
		switch (state.m_61143_(FACING))
		{
			case SOUTH -> shape = Shapes.m_83124_(
					m_49796_(0.0, 0.0, 6, 16.0, 1.0, 10.0), m_49796_(15.0, 1.0, 6, 16.0, 15.0, 10), m_49796_(0.0, 1.0, 6, 1, 15.0, 10.0),
					m_49796_(1, 1.0, 6.5, 2, 15.0, 9.5), m_49796_(14, 1.0, 6.5, 15.0, 15.0, 9.5), m_49796_(2, 1.0, 6.5, 14, 2.0, 9.5),
					m_49796_(2, 2, 7.5, 14, 14, 8.5), m_49796_(2, 14, 6.5, 14, 15.0, 9.5), m_49796_(0.0, 15.0, 6, 16.0, 16.0, 10.0));
			// EAST swaps x and z in every box, so the frame spans z 0–16 and sits within x 6–10.
			case EAST -> shape = Shapes.m_83124_(
					m_49796_(6, 0.0, 0, 10.0, 1.0, 16.0), m_49796_(6.0, 1.0, 0, 10, 15.0, 1), m_49796_(6, 1.0, 15, 10, 15.0, 16),
					m_49796_(6.5, 1.0, 14, 9.5, 15.0, 15.0), m_49796_(6.5, 1.0, 1, 9.5, 15.0, 2), m_49796_(6.5, 1.0, 2, 9.5, 2.0, 14),
					m_49796_(7.5, 2, 2, 8.5, 14, 14), m_49796_(6.5, 14, 2, 9.5, 15.0, 14), m_49796_(6, 15.0, 0, 10, 16.0, 16.0));
			// WEST lists the same boxes as EAST, two pairs in swapped order, so both facings give
			// one shape.
			case WEST -> shape = Shapes.m_83124_(
					m_49796_(6, 0.0, 0, 10.0, 1.0, 16.0), m_49796_(6, 1.0, 15, 10, 15.0, 16), m_49796_(6.0, 1.0, 0, 10, 15.0, 1),
					m_49796_(6.5, 1.0, 1, 9.5, 15.0, 2), m_49796_(6.5, 1.0, 14, 9.5, 15.0, 15.0), m_49796_(6.5, 1.0, 2, 9.5, 2.0, 14),
					m_49796_(7.5, 2.0, 2, 8.5, 14, 14), m_49796_(6.5, 14, 2, 9.5, 15.0, 14), m_49796_(6, 15, 0, 10, 16.0, 16));
			// NORTH has no case of its own and lands here with the SOUTH boxes. Every box is
			// centred on z = 8, so the two facings look identical.
			default -> shape = Shapes.m_83124_(
					m_49796_(0.0, 0.0, 6, 16.0, 1.0, 10.0), m_49796_(15.0, 1.0, 6, 16.0, 15.0, 10), m_49796_(0.0, 1.0, 6, 1, 15.0, 10.0),
					m_49796_(1, 1.0, 6.5, 2, 15.0, 9.5), m_49796_(14, 1.0, 6.5, 15.0, 15.0, 9.5), m_49796_(2, 1.0, 6.5, 14, 2.0, 9.5),
					m_49796_(2, 2, 7.5, 14, 14, 8.5), m_49796_(2, 14, 6.5, 14, 15.0, 9.5), m_49796_(0.0, 15.0, 6, 16.0, 16.0, 10.0));
		}
		return shape;
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// With only two distinct outlines, opposite placement facings give the same shape.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		// Only FACING changes, and the Rotation object supplies the new direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		// The mirror is turned into a rotation for the current facing and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
}

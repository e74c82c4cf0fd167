/*
 * Defines a block with a horizontal FACING property whose outline is three boxes turned to match
 * that facing. FACING starts as NORTH in the default state and is set from the placement context
 * when the block is placed. Rotation and mirroring remap it, so the shape switch always reads the
 * current facing. The other overrides return fixed values whatever the state.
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

public class RadioBlock extends Block
{
	/**
	 * Shared property object; m_7926_ must register it before any state of this block can carry
	 * it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	public RadioBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> false));
		
		// Depends on FACING having been added to the state definition by m_7926_.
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
		return Shapes.m_83040_();
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		VoxelShape shape;
		// Coordinates run 0 to 16. The body is 14 wide, 10 tall and 4 deep, and the two small
		// boxes sit on one face. Each case is the NORTH set turned about the centre: the NORTH box
		// x 5.5–14.5, z 5.5–6.5 becomes x 1.5–10.5, z 9.5–10.5 for SOUTH (16 minus each bound) and
		// x 9.5–10.5, z 5.5–14.5 for EAST.
		switch (state.m_61143_(FACING))
		{
			case NORTH -> shape = Shapes.m_83124_(
					m_49796_(1.0, 0.0, 6, 15.0, 10.0, 10.0), m_49796_(5.5, 0.5, 5.5, 14.5, 2, 6.5), m_49796_(12.9, 0.7, 5.25, 14, 1.8, 6.25));
			case SOUTH -> shape = Shapes.m_83124_(
					m_49796_(1.0, 0.0, 6, 15.0, 10.0, 10.0), m_49796_(1.5, 0.5, 9.5, 10.5, 2, 10.5), m_49796_(2, 0.7, 9.75, 3.1, 1.8, 10.75));
			case EAST -> shape = Shapes.m_83124_(
					m_49796_(6, 0.0, 1.0, 10.0, 10.0, 15.0), m_49796_(9.5, 0.5, 5.5, 10.5, 2, 14.5), m_49796_(9.75, 0.7, 12.9, 10.75, 1.8, 14));
			case WEST -> shape = Shapes.m_83124_(
					m_49796_(6, 0.0, 1.0, 10.0, 10.0, 15.0), m_49796_(5.5, 0.5, 1.5, 6.5, 2, 10.5), m_49796_(5.25, 0.7, 2, 6.25, 1.8, 3.1));
			// Any other value reuses the SOUTH boxes.
			default -> shape = Shapes.m_83124_(
					m_49796_(1.0, 0.0, 6, 15.0, 10.0, 10.0), m_49796_(1.5, 0.5, 9.5, 10.5, 2, 10.5), m_49796_(2, 0.7, 9.75, 3.1, 1.8, 10.75));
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
		// Replaces the NORTH default with a direction derived from the placement context.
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
		// The mirror is turned into a rotation for the current facing, which is then applied to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block
{
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	
	/**
	 * Ignores the properties, unlike the game's Block, which keeps them.
	 */
	public Block(BlockBehaviour.Properties properties)
	{
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		this.m_7926_(builder);
		// Holds one state with each property at NORTH, where the game builds every combination.
		this.f_49792_ = new StateDefinition<>(new BlockState(this, builder.values));
		this.m_49959_(this.f_49792_.m_61090_());
	}
	
	protected final void m_49959_(BlockState state)
	{
		this.defaultState = state;
	}
	
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		return new VoxelShape(List.<double[]>of(new double[] {x1, y1, z1, x2, y2, z2}));
	}
	
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
	{
		return false;
	}
	
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}
	
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		return this.m_5940_(state, world, pos, context);
	}
	
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		return m_49796_(0, 0, 0, 16, 16, 16);
	}
	
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
	}
	
	public BlockState m_5573_(BlockPlaceContext context)
	{
		return this.defaultState;
	}
	
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		return state;
	}
	
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		return state;
	}
}

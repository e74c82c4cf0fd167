// Example that plays the game's part: loads the mod and places its blocks for a player looking the given way.
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;

import java.util.Arrays;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import selsaza.Selsaza;

public class PlaceBlocks
{
	public static void main(String[] args)
	{
		new Selsaza();
		Direction looking = Direction.valueOf(args[0].toUpperCase());
		ForgeRegistries.ITEMS.forEach((name, item) ->
		{
			Block block = ((BlockItem)item).getBlock();
			BlockState state = block.m_5573_(new BlockPlaceContext(looking));
			System.out.println(name + " faces " + state.m_61143_(f_54117_) + ", turned clockwise " + state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(f_54117_)
					+ ", mirrored LEFT_RIGHT " + block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(f_54117_));
			for (double[] box : block.m_5940_(state, null, null, null).boxes())
			{
				System.out.println("  box " + Arrays.toString(box));
			}
		});
	}
}

/*
 * Loads the mod once, then uses the shared registries to check several things: that both blocks
 * and their items are registered, and that placement turns a block toward the player. It also
 * checks that the radio's knob strip and the glass panel follow the facing, that rotating and
 * mirroring change the facing, and that both blocks pass light with no collision box.
 */
package selsaza;

import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import selsaza.block.RadioBlock;
import selsaza.block.WoodenGlassBlock;

class SelsazaTest
{
	static final List<String> NAMES = List.of("radio", "wooden_glass");
	
	@BeforeAll
	static void loadMod()
	{
		// This must run before every test, since block() reads ForgeRegistries, which stay empty
		// until the registers are attached.
		new Selsaza();
	}
	
	static Block block(String name)
	{
		return ForgeRegistries.BLOCKS.get("selsaza:" + name);
	}
	
	static BlockState placed(String name, Direction looking)
	{
		return block(name).m_5573_(new BlockPlaceContext(looking));
	}
	
	static boolean outlineHas(String name, Direction facing, double... box)
	{
		// Placing while looking opposite to facing gives a state facing that way; for example,
		// facing EAST means looking WEST, as (1 + 2) % 4 = 3. A box counts only if all six
		// coordinates match exactly.
		return block(name).m_5940_(placed(name, facing.m_122424_()), null, null, null).boxes().stream().anyMatch(b -> Arrays.equals(b, box));
	}
	
	@Test
	void loadingRegistersBothBlocksWithTheirItems() throws Exception
	{
		String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		assertTrue(modsToml.contains("modId=\"" + Selsaza.class.getAnnotation(Mod.class).value() + "\""));
		assertInstanceOf(RadioBlock.class, block("radio"));
		assertInstanceOf(WoodenGlassBlock.class, block("wooden_glass"));
		for (String name : NAMES)
		{
			assertSame(block(name), ((BlockItem)ForgeRegistries.ITEMS.get("selsaza:" + name)).getBlock());
		}
	}
	
	@Test
	void placingFacesThePlayer()
	{
		assertEquals(SOUTH, placed("radio", NORTH).m_61143_(RadioBlock.FACING));
		assertEquals(WEST, placed("wooden_glass", EAST).m_61143_(WoodenGlassBlock.FACING));
	}
	
	@Test
	void outlineFollowsFacing()
	{
		// One box per facing, in sixteenths of a block; the inner loop below requires each box to
		// appear only for its own facing.
		Map<Direction, double[]> knobStrip = Map.of(NORTH, new double[] {5.5, 0.5, 5.5, 14.5, 2, 6.5}, SOUTH, new double[] {1.5, 0.5, 9.5, 10.5, 2, 10.5},
				EAST, new double[] {9.5, 0.5, 5.5, 10.5, 2, 14.5}, WEST, new double[] {5.5, 0.5, 1.5, 6.5, 2, 10.5});
		// Thin panels through the block's middle, from 7.5 to 8.5: along X for NORTH and SOUTH,
		// and along Z for EAST and WEST.
		double[] panelAlongX = {2, 2, 7.5, 14, 14, 8.5}, panelAlongZ = {7.5, 2, 2, 8.5, 14, 14};
		for (Direction facing : Direction.values())
		{
			for (Direction other : Direction.values())
			{
				assertEquals(facing == other, outlineHas("radio", facing, knobStrip.get(other)));
			}
			boolean alongZ = facing == EAST || facing == WEST;
			assertTrue(outlineHas("wooden_glass", facing, alongZ ? panelAlongZ : panelAlongX));
			assertFalse(outlineHas("wooden_glass", facing, alongZ ? panelAlongX : panelAlongZ));
		}
	}
	
	@Test
	void structuresTurnAndMirrorAPlacedBlock()
	{
		for (String name : NAMES)
		{
			BlockState north = placed(name, SOUTH);
			// This reads RadioBlock.FACING from both blocks, so it passes only if the wooden glass
			// uses the same property object.
			assertEquals(EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(RadioBlock.FACING));
			// From NORTH, LEFT_RIGHT must give SOUTH, while FRONT_BACK keeps NORTH.
			assertEquals(SOUTH, block(name).m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(RadioBlock.FACING));
			assertEquals(NORTH, block(name).m_6943_(north, Mirror.FRONT_BACK).m_61143_(RadioBlock.FACING));
		}
	}
	
	@Test
	void blocksLetLightThrough()
	{
		for (String name : NAMES)
		{
			BlockState state = placed(name, NORTH);
			// The null world and position mean the answers may use the state alone; the base Block
			// would give false, 15, and its outline as collision.
			assertTrue(block(name).m_7420_(state, null, null));
			assertEquals(0, block(name).m_7753_(state, null, null));
			assertTrue(block(name).m_5909_(state, null, null, null).boxes().isEmpty());
		}
	}
}

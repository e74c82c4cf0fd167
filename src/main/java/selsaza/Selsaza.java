/*
 * Registers the mod's two blocks, each with a block item of the same name, through deferred
 * registers, and attaches both registers to the mod event bus when the loader constructs the mod.
 * Each item supplier calls get() on its block's entry, so the block suppliers must run before the
 * item suppliers.
 */
package selsaza;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import selsaza.block.RadioBlock;
import selsaza.block.WoodenGlassBlock;

@Mod(Selsaza.MODID)
public class Selsaza
{
	public static final String MODID = "selsaza";
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
	
	public static final RegistryObject<Block> RADIO = BLOCKS.register("radio", RadioBlock::new);
	public static final RegistryObject<Block> WOODEN_GLASS = BLOCKS.register("wooden_glass", WoodenGlassBlock::new);
	public static final RegistryObject<Item> RADIO_ITEM = ITEMS.register("radio", () -> new BlockItem(RADIO.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_GLASS_ITEM = ITEMS.register("wooden_glass", () -> new BlockItem(WOODEN_GLASS.get(), new Item.Properties()));
	
	public Selsaza()
	{
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// With the DeferredRegister in this code, attaching runs the suppliers at once, so blocks
		// must go first; if items were attached first, RADIO.get() would still be null.
		BLOCKS.register(modEventBus);
		ITEMS.register(modEventBus);
	}
}

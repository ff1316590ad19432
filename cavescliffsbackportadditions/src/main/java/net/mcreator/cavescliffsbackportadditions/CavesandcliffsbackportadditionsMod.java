package net.mcreator.cavescliffsbackportadditions;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs to start the mod: it builds the element list and registers its blocks
 * and items when the game asks for them.
 */
@Mod("cavesandcliffsbackportadditions")
public class CavesandcliffsbackportadditionsMod {
	/**
	 * Built before the constructor body runs, so every element's suppliers already exist when
	 * either listener below is added.
	 */
	public final CavesandcliffsbackportadditionsModElements elements = new CavesandcliffsbackportadditionsModElements();

	public CavesandcliffsbackportadditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires the block registry event before the item one, so item suppliers that read
		// injected block holders run only after every block here is registered.
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}

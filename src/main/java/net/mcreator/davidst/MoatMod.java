/*
 * Entry point for mod id moat. It builds every element once, then serves Forge's mod bus:
 * collected suppliers become registry entries, and client setup is passed to each element in sort
 * order.
 */
package net.mcreator.davidst;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moat")
public class MoatMod {
	public final MoatModElements elements;

	public MoatMod() {
		elements = new MoatModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so every block object is made inside the registry event.
		// Forge fires this block event before the item event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		for (MoatModElements.ModElement element : elements.elements)
			element.clientLoad(event);
	}
}

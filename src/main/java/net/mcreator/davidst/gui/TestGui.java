/*
 * Defines the test_gui container type for a screen opened at a block position. The constructor
 * creates the type and subscribes this element to the mod bus, so the type is registered in the
 * container registry event. clientLoad later binds it to TestGuiWindow as its screen factory. The
 * factory builds GuiContainerMod from the opening player's inventory and a BlockPos carried in the
 * extra data.
 */
package net.mcreator.davidst.gui;

import java.util.HashMap;

import net.mcreator.davidst.MoatModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoatModElements.ModElement.Tag
public class TestGui extends MoatModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Static so that GuiContainerMod, built by the type's factory, can pass this same type to its
	 * super constructor. It stays null until a TestGui is constructed.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public TestGui(MoatModElements instance) {
		super(instance, 12);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("test_gui"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, TestGuiWindow::new);
	}

	/**
	 * Opened for a block position: the player who opens it and the position sent with the opening.
	 */
	public static class GuiContainerMod extends Container {
		public final World world;
		public final PlayerEntity entity;
		public final int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inventory.field_70458_d;
			this.world = entity.field_70170_p;
			// The opening side must put the BlockPos in the extra data. Nothing else is read from
			// it here, and its three coordinates are kept as plain ints.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}

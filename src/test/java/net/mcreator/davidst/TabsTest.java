/*
 * Checks that the tools tab holds exactly the registered TieredItems, the armors tab exactly the
 * ArmorItems, and the portal items tab only the dimension item.
 */
package net.mcreator.davidst;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.davidst.item.DimensionItem;
import net.mcreator.davidst.itemgroup.ArmorsItemGroup;
import net.mcreator.davidst.itemgroup.PortalitemsItemGroup;
import net.mcreator.davidst.itemgroup.ToolsItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class TabsTest {
	@Test
	void toolsArmorAndTheDimensionItemAreEachInTheirOwnTab() throws Exception {
		Host.load();
		// Both sides are filtered from the same registry iteration, so the lists match only with
		// the same items in the same order. One extra or missing item fails.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem).collect(Collectors.toList()), in(ToolsItemGroup.tab));
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).collect(Collectors.toList()), in(ArmorsItemGroup.tab));
		assertEquals(Collections.singletonList(DimensionItem.block), in(PortalitemsItemGroup.tab));
	}

	private static List<Item> in(ItemGroup tab) {
		// Tabs are compared by identity, since each tab is a single object.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).collect(Collectors.toList());
	}
}

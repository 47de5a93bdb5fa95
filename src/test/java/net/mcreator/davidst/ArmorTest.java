/*
 * Checks every registered ArmorItem against one shared table. The set name comes from the registry
 * path, and the slot picks the durability and protection. Emerald gets its own protection row and
 * a float of 4. Each piece must be repaired by its own set's material only and must point to a
 * texture that exists. Seven sets of four pieces give the required 28.
 */
package net.mcreator.davidst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.davidst.item.GermaniumItem;
import net.mcreator.davidst.item.JednaItem;
import net.mcreator.davidst.item.RedIngotItem;
import net.mcreator.davidst.item.RoseItem;
import net.mcreator.davidst.item.UraniumItem;
import net.mcreator.davidst.item.YellowDustItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ArmorTest {
	@Test
	void eachPieceCarriesItsNumbersForItsSlotAndItsTexture() throws Exception {
		Host.load();
		// LinkedHashMap keeps insertion order, so repair failures are reported in a fixed order.
		Map<String, Item> materials = new LinkedHashMap<>();
		materials.put("dva", JednaItem.block);
		materials.put("emerald_armor", Items.field_151166_bC);
		materials.put("germanium", GermaniumItem.block);
		materials.put("red", RedIngotItem.block);
		materials.put("rose", RoseItem.block);
		materials.put("uranium", UraniumItem.block);
		materials.put("yellow", YellowDustItem.block);
		// By slot index: feet, legs, chest, head.
		int[] durability = {195, 225, 240, 165}, protection = {2, 6, 5, 2}, emeraldProtection = {4, 7, 9, 4};
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			ArmorItem armor = (ArmorItem) item;
			// The set is everything before the last _armor_. For example,
			// emerald_armor_armor_helmet gives emerald_armor, and red_armor_leggings gives red.
			String path = item.getRegistryName().func_110623_a(), set = path.substring(0, path.lastIndexOf("_armor_"));
			EquipmentSlotType slot = armor.func_185083_B_();
			// The slot index picks the suffix. red_armor_leggings is in legs, index 1, so it must
			// have 225 durability and 6 protection.
			assertEquals(path.substring(path.lastIndexOf('_') + 1), new String[]{"boots", "leggings", "chestplate", "helmet"}[slot.func_188454_b()]);
			assertEquals(durability[slot.func_188454_b()], item.func_77612_l(), path);
			assertEquals((set.equals("emerald_armor") ? emeraldProtection : protection)[slot.func_188454_b()], armor.func_200881_e(), path);
			assertEquals(9, item.func_77619_b(), path);
			assertEquals(set.equals("emerald_armor") ? 4f : 0f, armor.func_234657_f_(), path);
			assertEquals(0f, armor.func_200880_d().func_230304_f_(), path);
			// Exactly one material key may match the set. A set with no key here would expect
			// every repair to fail.
			for (Map.Entry<String, Item> material : materials.entrySet())
				assertEquals(material.getKey().equals(set), item.func_82789_a(new ItemStack(item), new ItemStack(material.getValue())),
						path + " repaired by " + material.getKey());
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			// Legs use layer 2 and all other slots use layer 1. For example, red leggings give
			// moat:textures/models/armor/red_layer_2.png.
			assertEquals("moat:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Drops the moat: prefix and looks the file up under /assets/moat/ on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/moat/" + texture.substring("moat:".length())), texture);
		}
		assertEquals(28, pieces);
	}
}

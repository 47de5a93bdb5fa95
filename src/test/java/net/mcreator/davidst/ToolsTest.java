/*
 * Checks every registered TieredItem against fixed values: 250, 6 and 14 for every tool. Attack
 * damage is set by kind, with emerald exceptions, and the level is 7 only for the emerald pickaxe.
 * Swords get a bonus of 3 over their tier, and each tool is repaired by its own set's material
 * only. Eight sets of five kinds give the required 40.
 */
package net.mcreator.davidst;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.davidst.block.OneonePlanksBlock;
import net.mcreator.davidst.item.GermaniumItem;
import net.mcreator.davidst.item.JednaItem;
import net.mcreator.davidst.item.RedIngotItem;
import net.mcreator.davidst.item.RoseItem;
import net.mcreator.davidst.item.UraniumItem;
import net.mcreator.davidst.item.YellowDustItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ToolsTest {
	@Test
	void eachToolCarriesItsTierAndIsRepairedByItsOwnMaterialOnly() throws Exception {
		Host.load();
		Map<String, IItemProvider> materials = new LinkedHashMap<>();
		materials.put("emerald", Items.field_151166_bC);
		materials.put("germanium", GermaniumItem.block);
		// The pink set is repaired by the planks block, because an ItemStack of a block holds its
		// block item.
		materials.put("pink", OneonePlanksBlock.block);
		materials.put("red", RedIngotItem.block);
		materials.put("rose", RoseItem.block);
		materials.put("tri", JednaItem.block);
		materials.put("uranium", UraniumItem.block);
		materials.put("yellow", YellowDustItem.block);
		// The tier's attack damage by kind, and the emerald tools' own.
		Map<String, Float> attack = new LinkedHashMap<>();
		String[] kinds = {"axe", "pickaxe", "shovel", "sword", "hoe"};
		float[] usual = {7f, 0f, 0f, 4f, 0f}, emerald = {9f, 5f, 5.5f, 7f, -1f};
		for (int i = 0; i < kinds.length; i++) {
			attack.put(kinds[i], usual[i]);
			attack.put("emerald_" + kinds[i], emerald[i]);
		}
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem))
				continue;
			tools++;
			// The set is the text before the first underscore, so red_sword gives red and
			// emerald_pickaxe gives emerald.
			String path = item.getRegistryName().func_110623_a(), set = path.substring(0, path.indexOf('_'));
			IItemTier tier = ((TieredItem) item).func_200891_d();
			assertEquals(250, item.func_77612_l(), path);
			assertEquals(6f, tier.func_200928_b(), path);
			// The full path is tried first, then the kind alone. emerald_pickaxe finds 5, while
			// red_sword falls back to sword and gets 4.
			assertEquals(attack.getOrDefault(path, attack.get(path.substring(path.indexOf('_') + 1))), tier.func_200929_c(), path);
			assertEquals(path.equals("emerald_pickaxe") ? 7 : 2, tier.func_200925_d(), path);
			assertEquals(14, item.func_77619_b(), path);
			if (item instanceof SwordItem)
				assertEquals(3 + tier.func_200929_c(), ((SwordItem) item).func_200894_d(), path);
			for (Map.Entry<String, IItemProvider> material : materials.entrySet())
				assertEquals(material.getKey().equals(set), item.func_82789_a(new ItemStack(item), new ItemStack(material.getValue())),
						path + " repaired by " + material.getKey());
		}
		assertEquals(40, tools);
	}
}

/*
 * Cross-checks MoatModElements against Forge's scan data and registries. It expects one element
 * per Tag annotation, elements in strictly rising sort order, and every ObjectHolder field filled
 * with an entry named as its annotation says. It also expects as many moat items and blocks to be
 * registered as suppliers were collected.
 */
package net.mcreator.davidst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Host;

class LoadTest {
	@Test
	void loadBuildsEveryTaggedElementInSortOrderRegistersWhatTheyAddAndFillsEveryHolder() throws Exception {
		MoatModElements elements = ((MoatMod) Host.load().get("moat")).elements;
		int tagged = 0;
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(MoatModElements.ModElement.Tag.class)))
					tagged++;
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// Holders are static, so get(null) reads them. getDeclaredField finds only
					// fields declared on that class itself.
					Object value = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()).get(null);
					assertNotNull(value, annotation.getClassType().getClassName() + "." + annotation.getMemberName());
					// For example, GermaniumItem.block must be registered as moat:germanium.
					assertEquals(annotation.getAnnotationData().get("value"), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
				}
			}
		assertEquals(tagged, elements.elements.size());
		// The check is strictly less than, so two elements sharing a sort id also fail.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).compareTo(elements.elements.get(i)) < 0, "elements out of sort order at " + i);
		assertEquals(elements.items.size(), ForgeRegistries.ITEMS.getValues().stream().filter(LoadTest::isMoat).count());
		assertEquals(elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().stream().filter(LoadTest::isMoat).count());
	}

	private static boolean isMoat(IForgeRegistryEntry<?> entry) {
		// An entry counts as this mod's by its namespace, the part of its name before the colon.
		return entry.getRegistryName().func_110624_b().equals("moat");
	}
}

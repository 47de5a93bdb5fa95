/*
 * Finds elements in Forge's annotation scan data rather than in a fixed list. Every class marked
 * with Tag in any loaded mod file is built reflectively through its public constructor that takes
 * this object. Only after sorting does initElements run on each, so elements append suppliers to
 * the shared blocks and items lists in sort order. MoatMod drains those lists later, in the
 * registry events.
 */
package net.mcreator.davidst;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged with {@link ModElement.Tag}, in the order of their sort ids, and
 * collects the blocks and items that they add.
 */
public class MoatModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoatModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MoatModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// One tagged class that lacks that public constructor, or throws inside it, stops the
			// whole load.
			throw new IllegalStateException("cannot build a mod element", e);
		}
		// Collections.sort is stable, so two elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoatModElements elements;
		private final int sortid;

		public ModElement(MoatModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtraction, so sort ids far apart cannot
			// overflow into the wrong sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

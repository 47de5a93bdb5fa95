/*
 * Checks CheeseItem's food flag, its food values 4 and 0.3, its tab and its stack size of 64. It
 * also checks that the item mines the planks block at speed 1.
 */
package net.mcreator.davidst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.davidst.block.OneonePlanksBlock;
import net.mcreator.davidst.item.CheeseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import standin.Host;

class CheeseTest {
	@Test
	void cheeseIsAFoodInTheFoodTabThatStacksTo64() throws Exception {
		Host.load();
		assertTrue(CheeseItem.block.func_219971_r());
		assertEquals(4, CheeseItem.block.func_219967_s().func_221466_a());
		// This exact float comparison passes only if the stored value is exactly the float 0.3f.
		assertEquals(0.3f, CheeseItem.block.func_219967_s().func_221469_b());
		assertSame(ItemGroup.field_78039_h, CheeseItem.block.func_77640_w());
		assertEquals(64, CheeseItem.block.func_77639_j());
	}

	@Test
	void cheeseInHandMinesAnOrdinaryBlockAtTheNeutralSpeed() throws Exception {
		Host.load();
		// The planks block serves only as an ordinary block here, through its default state.
		assertEquals(1F, CheeseItem.block.func_150893_a(new ItemStack(CheeseItem.block), OneonePlanksBlock.block.func_176223_P()));
	}
}

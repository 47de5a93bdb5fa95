/*
 * Opens test_gui for (7,70,-9) in a 480 by 270 window and checks that the screen copies the
 * player, world and position, and turns key repeat on. It checks that the screen draws two
 * textures and a label and leaves blending off. Finally it checks that only key 256 closes the
 * screen, which also turns repeat off.
 */
package net.mcreator.davidst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.davidst.gui.TestGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class TestGuiWindowTest {
	@Test
	void openedForAPositionItHoldsItDrawsItsPanelAndEscapeClosesIt() throws Exception {
		Host.load();
		Minecraft minecraft = Minecraft.func_71410_x();
		Host.openContainer(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("moat:test_gui")), new BlockPos(7, 70, -9), 480, 270);
		TestGuiWindow window = (TestGuiWindow) minecraft.field_71462_r;
		assertSame(minecraft.field_71439_g.field_70170_p, read(window, "world"));
		// Int fields come back boxed as Integer, so they compare equal to the list 7, 70, -9.
		assertEquals(Arrays.asList(7, 70, -9), Arrays.asList(read(window, "x"), read(window, "y"), read(window, "z")));
		assertSame(minecraft.field_71439_g, read(window, "entity"));
		assertTrue(minecraft.field_195559_v.repeatEvents);

		MatrixStack matrixStack = new MatrixStack();
		window.func_230430_a_(matrixStack, 0, 0, 0);
		// The 176x166 panel is centred: (480-176)/2 = 152 and (270-166)/2 = 52. The second texture
		// sits 11 right and 21 down from the panel, at 163,73.
		assertEquals(Arrays.asList("a1:textures/test.png 152,52 176x166", "a1:textures/stazeny_soubor_6.png 163,73 151x151", "text wow 75,4"),
				matrixStack.drawn);
		assertFalse(RenderSystem.blend);

		// Key 65 is not handled, so the window stays open.
		assertFalse(window.func_231046_a_(65, 0, 0));
		assertSame(window, minecraft.field_71462_r);
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	/**
	 * getDeclaredField with setAccessible reads the window's fields whatever their access.
	 */
	private static Object read(TestGuiWindow window, String name) throws ReflectiveOperationException {
		Field field = TestGuiWindow.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(window);
	}
}

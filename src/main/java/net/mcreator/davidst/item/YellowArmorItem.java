/*
 * Defines a second armor material and four pieces (helmet, chestplate, leggings, boots) repaired
 * with YellowDustItem.block. initElements creates the material once and adds a supplier per piece
 * to elements.items, so the items are built only when those suppliers run, and Forge then fills
 * the matching static holder fields. Its numbers are the same as the uranium armor's; only the
 * repair item, the name string and the texture prefix differ. The texture depends on the slot
 * being drawn, with LEGS using layer 2.
 */
package net.mcreator.davidst.item;

import net.mcreator.davidst.MoatModElements;
import net.mcreator.davidst.itemgroup.ArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class YellowArmorItem extends MoatModElements.ModElement {
	/**
	 * Stays null until Forge binds registry objects, then holds the item registered as
	 * "yellow_armor_helmet" from initElements.
	 */
	@ObjectHolder("moat:yellow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moat:yellow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moat:yellow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moat:yellow_armor_boots")
	public static final Item boots = null;
	public YellowArmorItem(MoatModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces below, so editing it changes every
		// slot together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For slot index 0 this returns 13 * 15 = 195 and for index 2 16 * 15 = 240; the
				// array has four entries, so an index of 4 or more throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values from the same index: 2, 6, 5, 2 for indices 0 to 3.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// YellowDustItem.block is read on every call, so the ingredient tracks that holder
				// field's current contents.
				return Ingredient.func_193369_a(new ItemStack(YellowDustItem.block));
			}

			// Removed on a dedicated server by @OnlyIn(Dist.CLIENT), so it must not be called from
			// server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Every supplier call yields a new ArmorItem in the armors tab, named so that it lands in
		// the helmet holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot argument: any slot except LEGS, such as HEAD, yields
				// "moat:textures/models/armor/yellow_layer_1.png", and LEGS yields the layer_2
				// file.
				return "moat:textures/models/armor/yellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moat:textures/models/armor/yellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_armor_chestplate"));
		// Only this piece is built for the LEGS slot, so it is the one drawn with
		// yellow_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moat:textures/models/armor/yellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moat:textures/models/armor/yellow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_armor_boots"));
	}
}

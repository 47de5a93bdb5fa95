/*
 * Builds one armor material and registers four armor items (head, chest, legs, feet) that share
 * it, all in ArmorsItemGroup.tab under the "moat" namespace. initElements creates the material
 * once, and every queued supplier captures that same instance, so a change to it affects all four
 * pieces. Forge fills the four static fields with the registered items after registration. Each
 * piece picks its texture only from the slot being drawn.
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
public class DvaArmorItem extends MoatModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; the three fields below work
	 * the same way.
	 */
	@ObjectHolder("moat:dva_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moat:dva_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moat:dva_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moat:dva_armor_boots")
	public static final Item boots = null;
	public DvaArmorItem(MoatModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Anonymous material whose methods return constants or per-slot table lookups and keep no
		// state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, and the result is multiplied by 15;
				// for example, index 2 gives 16 * 15 = 240. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 returns 6 and index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// JednaItem.block is read each time this runs, not when the material is built, so
				// it sees the value Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(JednaItem.block));
			}

			// The annotation removes this method from dedicated-server builds, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dva_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// The texture path ignores the stack, entity and type arguments and checks only the slot.
		// A LEGS slot yields "moat:textures/models/armor/dva_layer_2.png"; any other slot yields
		// the layer_1 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moat:textures/models/armor/dva_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dva_armor_helmet"));
		// Same texture rule as the helmet; the chest piece draws layer 1 unless it is asked for
		// the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moat:textures/models/armor/dva_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dva_armor_chestplate"));
		// The leggings draw from the layer 2 file because they are drawn in the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moat:textures/models/armor/dva_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dva_armor_leggings"));
		// The boots use the layer 1 texture, like the helmet and chest piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moat:textures/models/armor/dva_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dva_armor_boots"));
	}
}

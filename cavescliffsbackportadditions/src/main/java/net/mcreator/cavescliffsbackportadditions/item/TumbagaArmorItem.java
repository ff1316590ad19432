/*
 * Defines a four-piece armor set and queues it for registration. initElements builds one armor
 * material, then adds four suppliers to the shared elements.items list, one per equipment slot.
 * Each supplier creates an ArmorItem on that material and sets a registry name. Forge later fills
 * the static Item fields from the matching registry names.
 */
package net.mcreator.cavescliffsbackportadditions.item;

import java.util.function.Supplier;

import net.mcreator.cavescliffsbackportadditions.CavesandcliffsbackportadditionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CavesandcliffsbackportadditionsModElements.ModElement.Tag
public class TumbagaArmorItem extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection runs after the item with this registry name
	 * is registered; the same holds for the three fields below.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:tumbaga_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cavesandcliffsbackportadditions:tumbaga_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cavesandcliffsbackportadditions:tumbaga_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cavesandcliffsbackportadditions:tumbaga_armor_boots")
	public static final Item boots = null;
	public TumbagaArmorItem(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base numbers, which is then multiplied by 20:
				// index 0 gives 13 * 20 = 260, and index 2 gives 16 * 20 = 320. A slot index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup with no scaling, so index 1 returns 4.
				return new int[]{2, 4, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tumbaga_armor";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so the ArmorItem is built only when the registration
		// code invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not the item's own slot: LEGS selects layer
				// 2, and any other slot selects layer 1.
				return "cavesandcliffsbackportadditions:textures/models/armor/tumbaga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tumbaga_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavesandcliffsbackportadditions:textures/models/armor/tumbaga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tumbaga_armor_chestplate"));
		// The registry name set below must match the legs field's holder for injection to fill
		// that field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavesandcliffsbackportadditions:textures/models/armor/tumbaga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tumbaga_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavesandcliffsbackportadditions:textures/models/armor/tumbaga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tumbaga_armor_boots"));
	}
}

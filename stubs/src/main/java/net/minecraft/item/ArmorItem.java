package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: a piece of armour, taking its durability and defence
// from the material for its slot.
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int durability;
	private final int defence;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.durability = material.func_200896_a(slot);
		this.defence = material.func_200902_b(slot);
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public int func_77612_l() {
		return durability;
	}

	public int func_200881_e() {
		return defence;
	}

	public float func_234657_f_() {
		return material.func_200901_e();
	}

	public int func_77619_b() {
		return material.func_200900_a();
	}
}

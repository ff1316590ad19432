package net.minecraft.inventory;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: the slots an entity fills; func_188454_b is the index
// within the hands (0, 1) or within the armour (FEET 0, LEGS 1, CHEST 2, HEAD 3).
public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}

package net.minecraft.entity;

// Stand-in for the game (Minecraft 1.16.5 with Forge), not the game itself: an entity, such as the one wearing armour.
public class Entity {
}

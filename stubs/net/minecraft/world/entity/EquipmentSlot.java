// Stand-in for Minecraft 1.17.1's EquipmentSlot: this mod names the type and no slot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}

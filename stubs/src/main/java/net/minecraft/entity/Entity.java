// Stand-in for Minecraft's Entity: the base of living entities.
package net.minecraft.entity;

public class Entity {
}

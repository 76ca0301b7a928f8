// Stand-in for Minecraft's World: the world an item is used in; the mod reads nothing from it.
package net.minecraft.world;

public class World {
}

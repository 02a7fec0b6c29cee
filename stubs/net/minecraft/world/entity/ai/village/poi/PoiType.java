// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}

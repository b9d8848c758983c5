// Stand-in for Minecraft's level (m_5776_: client side).
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}

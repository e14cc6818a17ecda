// Stand-in.
package net.minecraft.client.renderer;
public class BiomeColors {
	/**
	 * Reads a fixed level field; Minecraft samples biome colours around pos.
	 */
	public static int m_108793_(net.minecraft.world.level.Level level, Object pos) { return level.grassColor; }
}

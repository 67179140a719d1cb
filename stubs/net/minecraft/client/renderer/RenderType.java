// Stand-in for Minecraft.
package net.minecraft.client.renderer;

/**
 * Only one constant here; Minecraft's RenderType is a class with many instances.
 */
public enum RenderType {
	TRANSLUCENT;
	public static RenderType m_110466_() { return TRANSLUCENT; }
}

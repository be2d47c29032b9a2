// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class Screen {
	public static final List<List<Integer>> blits = new ArrayList<>();
	public Minecraft f_96541_;
	public int f_96543_ = 427, f_96544_ = 240;

	public void m_7856_() {}
	public void m_7379_() {}
	public void m_7333_(PoseStack pose) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	/**
	 * Records the call and image size here; the game draws it.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(List.of(x, y, (int) u, (int) v, width, height, textureWidth, textureHeight, RenderSystem.texture.getWidth(), RenderSystem.texture.getHeight()));
	}
}

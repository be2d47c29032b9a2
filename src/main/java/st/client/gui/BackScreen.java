/*
 * Client screen for BackMenu that draws one background texture sized 224 by 233 and handles Escape
 * itself. Its drawing method calls m_7333_, then the superclass version, then m_7025_, so whatever
 * the superclass draws falls between those two calls.
 */
package st.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

import st.world.inventory.BackMenu;

public class BackScreen extends AbstractContainerScreen<BackMenu> {
	private static final HashMap<String, Object> guistate = BackMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackScreen(BackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back when the background is drawn, both as the region size and
		// as the full texture size, so the 224 by 233 image is drawn one to one.
		this.f_97726_ = 224;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("st:textures/screens/backpackgui.png");
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Empty override, so nothing from the superclass version of this method runs.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is consumed here and returns true, so the superclass never receives it. Every other
	 * key falls through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
}

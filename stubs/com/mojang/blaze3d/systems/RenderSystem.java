// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Objects;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static BufferedImage texture;

	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}

	/**
	 * Only reads the image here; the game binds it to the slot.
	 */
	public static void m_157456_(int slot, ResourceLocation location) {
		String path = "/assets/" + location.namespace() + "/" + location.path();
		try {
			texture = ImageIO.read(Objects.requireNonNull(RenderSystem.class.getResource(path), path));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

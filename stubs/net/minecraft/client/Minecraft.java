// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }

	/**
	 * A null screen only clears it here, whereas Minecraft may open a title screen instead.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) {
			screen.f_96541_ = this;
			screen.m_7856_();
		}
	}
}

// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Level f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	// The integrated server's one player, the sender of what the client sends.
	public ServerPlayer serverPlayer;

	public Minecraft() { instance = this; }

	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Fixed 320 by 240 here; Minecraft uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 320, 240);
	}
}

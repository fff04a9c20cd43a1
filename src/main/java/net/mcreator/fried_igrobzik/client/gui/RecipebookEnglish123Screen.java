/*
 * Shows one English recipe page as a fixed 176 by 166 panel. The constructor copies world,
 * coordinates and player from the menu. m_7286_ draws the panel texture, m_7027_ draws
 * hand-wrapped text over it, and m_7856_ adds two buttons. Each click sends a
 * RecipebookEnglish123ButtonMessage with its id and x, y, z to the server, and also runs that
 * message's static handler on the client with the same values.
 */
package net.mcreator.fried_igrobzik.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fried_igrobzik.FriedIgrobzikMod;
import net.mcreator.fried_igrobzik.network.RecipebookEnglish123ButtonMessage;
import net.mcreator.fried_igrobzik.world.inventory.RecipebookEnglish123Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipebookEnglish123Screen extends AbstractContainerScreen<RecipebookEnglish123Menu> {
	/**
	 * Refers to the same map object as the menu's static field, so the menu and every instance of
	 * this screen share its entries.
	 */
	private final static HashMap<String, Object> guistate = RecipebookEnglish123Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipebookEnglish123Screen(RecipebookEnglish123Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used twice in m_7286_, as the drawn size and as the texture size, so the texture file is
		// expected to be exactly 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private final static ResourceLocation texture = new ResourceLocation("fried_igrobzik:textures/screens/recipebook_english_123.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super draws and m_7025_ runs after it, so the first is painted
		// underneath the panel and the last on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Calls m_6915_ on the player and returns true, so super never receives this key;
			// every other key goes to super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each line is a separate draw, 9 pixels below the last, from y 3 to y 102. Rewording
		// means splitting the strings again by hand so that no line runs past the panel.
		this.f_96547_.m_92883_(poseStack, "I do not know what kind of", 4, 3, -12829636);
		this.f_96547_.m_92883_(poseStack, "animal it is, but we humans can", 4, 12, -12829636);
		this.f_96547_.m_92883_(poseStack, "get along with it. And with the", 4, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "help of the blood of igrobzik ", 4, 30, -12829636);
		this.f_96547_.m_92883_(poseStack, "you can make a delicious curry", 4, 39, -12829636);
		this.f_96547_.m_92883_(poseStack, "sauce. Beat in two eggs, add the", 4, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "juice of one lemon, add spices,", 4, 57, -12829636);
		this.f_96547_.m_92883_(poseStack, "mix until smooth. Add 100 g of", 3, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "igrobzik's blood to the mixture", 3, 75, -12829636);
		this.f_96547_.m_92883_(poseStack, "and mix again. Pour into molds,", 3, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, "put in the oven and bake until", 3, 93, -12829636);
		this.f_96547_.m_92883_(poseStack, "ready.", 3, 102, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button notifies the server and runs the same action locally
		this.m_142416_(new Button(this.f_97735_ - 12, this.f_97736_ + 142, 150, 20, Component.m_237113_("Переключиться на русский"), e -> {
			FriedIgrobzikMod.PACKET_HANDLER.sendToServer(new RecipebookEnglish123ButtonMessage(0, x, y, z));
			RecipebookEnglish123ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This button spans left+137 to left+172, within the 176 width. Id 1 must be the same in
		// the message and in the local call, so that server and client pick the same action.
		this.m_142416_(new Button(this.f_97735_ + 137, this.f_97736_ + 142, 35, 20, Component.m_237113_("->"), e -> {
			FriedIgrobzikMod.PACKET_HANDLER.sendToServer(new RecipebookEnglish123ButtonMessage(1, x, y, z));
			RecipebookEnglish123ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

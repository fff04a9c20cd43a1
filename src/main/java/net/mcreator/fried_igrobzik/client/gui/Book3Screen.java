/*
 * Draws a fixed English text page for a Book3Menu over the book_3 texture, using the same layout
 * as the other book screens. The constructor copies world, position and player from the menu.
 * m_7856_ adds one "<-" button that sends id 0 with x, y, z to the server and also runs
 * Book3ButtonMessage.handleButtonAction locally. The f_91068_ flag is set to true in m_7856_ and
 * back to false in m_7379_.
 */
package net.mcreator.fried_igrobzik.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fried_igrobzik.FriedIgrobzikMod;
import net.mcreator.fried_igrobzik.network.Book3ButtonMessage;
import net.mcreator.fried_igrobzik.world.inventory.Book3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book3Screen extends AbstractContainerScreen<Book3Menu> {
	/**
	 * This is the same map object as Book3Menu.guistate, not a copy.
	 */
	private static final HashMap<String, Object> guistate = Book3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Book3Screen(Book3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 both as the drawn area and as the texture size. The button's y
		// offset of 142 plus a height of 20 reaches 162, inside that height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fried_igrobzik:textures/screens/book_3.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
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
			// Escape is handled here and true is returned, so the superclass is skipped for key
			// 256 only.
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
		// Fourteen lines run from y 4 to y 133 at offsets not shifted by f_97735_/f_97736_. The
		// last row at 133 sits above the button at 142.
		this.f_96547_.m_92883_(poseStack, "Kill Igrobzik, Igrobzik's blood", 3, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "will fall out of him. From 4 ", 3, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "blood and rotten flesh, make the", 3, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "flesh of a Igrobzik. From the ", 3, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "blood of the Igrobzik and 4", 3, 44, -12829636);
		this.f_96547_.m_92883_(poseStack, "flesh of the Igrobzik, make the", 3, 53, -12829636);
		this.f_96547_.m_92883_(poseStack, "heart of the Igrobzik. From the", 3, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "heart of the Igrobzik, 2 blood", 4, 73, -12829636);
		this.f_96547_.m_92883_(poseStack, "of the Igrobzik and 6 flesh of", 3, 83, -12829636);
		this.f_96547_.m_92883_(poseStack, "the Igrobzik, make a Igrobzik.", 3, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, "Put the Igrobzik in the furnace,", 3, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "smokehouse or on the", 3, 112, -12829636);
		this.f_96547_.m_92883_(poseStack, "campfire and wait for it to be", 4, 122, -12829636);
		this.f_96547_.m_92883_(poseStack, "ready.", 3, 133, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset 3,142 and is 35 by 20 in size.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 142, 35, 20, Component.m_237113_("<-"), e -> {
			// The server message and the local handler call receive the same id 0 and coordinates.
			FriedIgrobzikMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(0, x, y, z));
			Book3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

/*
 * Shows the first page of a text book for a RecipeBook123Menu. It draws the recipe_book_123
 * texture and thirteen fixed lines of text over it. The constructor copies the menu's world, block
 * position and player. m_7856_ adds two buttons that differ only in the id they report, 0 for
 * "Switch to English" and 1 for "->". Each click sends a RecipeBook123ButtonMessage to the server
 * and calls RecipeBook123ButtonMessage.handleButtonAction on the client with the same arguments.
 * The f_91068_ flag is true from m_7856_ until m_7379_ sets it back to false.
 */
package net.mcreator.fried_igrobzik.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fried_igrobzik.FriedIgrobzikMod;
import net.mcreator.fried_igrobzik.network.RecipeBook123ButtonMessage;
import net.mcreator.fried_igrobzik.world.inventory.RecipeBook123Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBook123Screen extends AbstractContainerScreen<RecipeBook123Menu> {
	/**
	 * This shares the static map of RecipeBook123Menu, so changes made through either class are
	 * seen by both.
	 */
	private static final HashMap<String, Object> guistate = RecipeBook123Menu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied once in the constructor and then sent with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;

	public RecipeBook123Screen(RecipeBook123Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these values as both the region and the texture size. They
		// also bound the buttons: the second button starts at 134 and is 35 wide, ending at 169
		// inside the 176 width, and its y of 144 plus a height of 20 ends at 164 inside the 166
		// height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("fried_igrobzik:textures/screens/recipe_book_123.png");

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
		// The image is drawn from texture origin 0,0 at the f_97735_/f_97736_ corner, the same
		// point both button offsets are added to.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed by calling f_91074_.m_6915_() and returning true. Other keys go
			// to super.m_7933_.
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
		// Every row uses x offset 4, and y rises by 9 per line from 4 to 112. The last row at 112
		// leaves room above the buttons at 143 and 144.
		this.f_96547_.m_92883_(poseStack, "\u042F \u043D\u0435 \u0437\u043D\u0430\u044E, \u0447\u0442\u043E \u044D\u0442\u043E \u0437\u0430 \u0436\u0438\u0432\u043E\u0442\u043D\u043E\u0435,", 4, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u043D\u043E \u043C\u044B, \u043B\u044E\u0434\u0438, \u043C\u043E\u0436\u0435\u043C \u0441 \u043D\u0438\u043C", 4, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u043F\u043E\u043B\u0430\u0434\u0438\u0442\u044C. \u0410 \u0435\u0449\u0435 \u0441 \u043F\u043E\u043C\u043E\u0449\u044C\u044E", 4, 22, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u043A\u0440\u043E\u0432\u0438 \u0438\u0433\u0440\u043E\u0431\u0437\u0438\u043A\u043E\u0432 \u043C\u043E\u0436\u043D\u043E ", 4, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u043F\u0440\u0438\u0433\u043E\u0442\u043E\u0432\u0438\u0442\u044C \u0432\u043E\u0441\u0445\u0438\u0442\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0439", 4, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u0441\u043E\u0443\u0441 \u043A\u0430\u0440\u0440\u0438. \u0412\u0431\u0435\u0439\u0442\u0435 \u0434\u0432\u0430 \u044F\u0439\u0446\u0430,", 4, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u0434\u043E\u0431\u0430\u0432\u044C\u0442\u0435 \u0441\u043E\u043A \u043E\u0434\u043D\u043E\u0433\u043E \u043B\u0438\u043C\u043E\u043D\u0430, ", 4, 58, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u0434\u043E\u0431\u0430\u0432\u044C\u0442\u0435 \u0441\u043F\u0435\u0446\u0438\u0438, \u043F\u0435\u0440\u0435\u043C\u0435\u0448\u0430\u0439\u0442\u0435", 4, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u0434\u043E \u043E\u0434\u043D\u043E\u0440\u043E\u0434\u043D\u043E\u0439 \u043C\u0430\u0441\u0441\u044B. \u0414\u043E\u0431\u0430\u0432\u044C\u0442\u0435", 4, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u043A \u0441\u043C\u0435\u0441\u0438 100 \u0433 \u043A\u0440\u043E\u0432\u0438 \u0438\u0433\u0440\u043E\u0431\u0437\u0438\u043A\u0430", 4, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u0438 \u0441\u043D\u043E\u0432\u0430 \u043F\u0435\u0440\u0435\u043C\u0435\u0448\u0430\u0439\u0442\u0435. \u0420\u0430\u0437\u043B\u0435\u0439\u0442\u0435", 4, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u043F\u043E \u0444\u043E\u0440\u043C\u0430\u043C, \u043F\u043E\u0441\u0442\u0430\u0432\u044C\u0442\u0435 \u0432  \u0434\u0443\u0445\u043E\u0432\u043A\u0443", 4, 103, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u0438 \u0437\u0430\u043F\u0435\u043A\u0430\u0439\u0442\u0435 \u0434\u043E \u0433\u043E\u0442\u043E\u0432\u043D\u043E\u0441\u0442\u0438.", 4, 112, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ set to true, using Minecraft.m_91087_() to reach it.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 113 wide starting at offset 1, so it spans 1 to 114 and leaves a gap
		// before the "->" button at 134.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 143, 113, 20, Component.m_237113_("Switch to English"), e -> {
			// Id 0 marks this button. The message handler on each side tells it apart from the
			// "->" button only by this number.
			FriedIgrobzikMod.PACKET_HANDLER.sendToServer(new RecipeBook123ButtonMessage(0, x, y, z));
			RecipeBook123ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 134, this.f_97736_ + 144, 35, 20, Component.m_237113_("->"), e -> {
			// Id 1 is sent to the server and passed to the local handler with the same
			// coordinates, mirroring the first button.
			FriedIgrobzikMod.PACKET_HANDLER.sendToServer(new RecipeBook123ButtonMessage(1, x, y, z));
			RecipeBook123ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

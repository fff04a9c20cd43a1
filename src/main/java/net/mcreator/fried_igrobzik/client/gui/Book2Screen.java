/*
 * Shows a fixed one-page text screen for a Book2Menu. The constructor copies the menu's world,
 * block position and player. m_7286_ draws the book_2 texture as the backdrop, and m_7027_ paints
 * twelve hardcoded lines over it. m_7856_ adds a single "<-" button that reports id 0 with the
 * stored x, y, z to the server through the mod's packet handler. The same call also goes to
 * Book2ButtonMessage.handleButtonAction on the client. m_7856_ sets the f_91068_ flag to true, and
 * m_7379_ sets it back to false.
 */
package net.mcreator.fried_igrobzik.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fried_igrobzik.FriedIgrobzikMod;
import net.mcreator.fried_igrobzik.network.Book2ButtonMessage;
import net.mcreator.fried_igrobzik.world.inventory.Book2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book2Screen extends AbstractContainerScreen<Book2Menu> {
	/**
	 * This refers to the menu's static map, so every Book2Screen and Book2Menu work on one shared
	 * instance.
	 */
	private static final HashMap<String, Object> guistate = Book2Menu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu, and the button callback forwards it unchanged in
	 * each Book2ButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;

	public Book2Screen(Book2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ reuses these two values as both the drawn region and the
		// texture size, so the two must stay in step. The button's offset of 143 plus its height
		// of 20 ends at 163, inside the 166 height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("fried_igrobzik:textures/screens/book_2.png");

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
		// This starts at texture offset 0,0 and places the image at the f_97735_/f_97736_ corner,
		// the same corner the button offsets in m_7856_ are measured from.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here by calling f_91074_.m_6915_() and returning true, so
			// super.m_7933_ never sees key 256. Every other key falls through to the superclass.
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
		// These coordinates are plain offsets with no f_97735_/f_97736_ added, unlike the
		// button's. Rows step down about 10 units from y 4 to y 114, and the x value varies
		// between 1 and 4 from line to line.
		this.f_96547_.m_92883_(poseStack, "\u0423\u0431\u0435\u0439\u0442\u0435 \u0418\u0433\u0440\u043E\u0431\u0437\u0438\u043A\u0430, \u0438\u0437 \u043D\u0435\u0433\u043E \u0432\u044B\u043F\u0430\u0434\u0435\u0442", 2, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u043A\u0440\u043E\u0432\u044C \u0418\u0433\u0440\u043E\u0431\u0437\u0438\u043A\u0430. \u0418\u0437 4 \u043A\u0440\u043E\u0432\u0438", 3, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u0418\u0433\u0440\u043E\u0431\u0437\u0438\u043A\u0430 \u0438 \u0433\u043D\u0438\u043B\u043E\u0439 \u043F\u043B\u043E\u0442\u0438", 3, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u0441\u0434\u0435\u043B\u0430\u0439\u0442\u0435 \u043F\u043B\u043E\u0442\u044C \u0418\u0433\u0440\u043E\u0431\u0437\u0438\u043A\u0430. \u0418\u0437", 3, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u043A\u0440\u043E\u0432\u0438 \u0418\u0433\u0440\u043E\u0431\u0437\u0438\u043A\u0430 \u0438 4 \u043F\u043B\u043E\u0442\u0438", 3, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u0418\u0433\u0440\u043E\u0431\u0437\u0438\u043A\u0430 \u0441\u0434\u0435\u043B\u0430\u0439\u0442\u0435 \u0441\u0435\u0440\u0434\u0446\u0435", 3, 56, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u0418\u0433\u0440\u043E\u0431\u0437\u0438\u043A\u0430. \u0418\u0437 \u0441\u0435\u0440\u0434\u0446\u0430 \u0418\u0433\u0440\u043E\u0431\u0437\u0438\u043A\u0430,", 4, 65, -12829636);
		this.f_96547_.m_92883_(poseStack, "2 \u043A\u0440\u043E\u0432\u0438 \u0418\u0433\u0440\u043E\u0431\u0437\u0438\u043A\u0430 \u0438 6 \u043F\u043B\u043E\u0442\u0438", 3, 75, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u0418\u0433\u0440\u043E\u0431\u0437\u0438\u043A\u0430 \u0441\u0434\u0435\u043B\u0430\u0439\u0442\u0435 \u0418\u0433\u0440\u043E\u0431\u0437\u0438\u043A\u0430.", 1, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u041F\u043E\u043B\u043E\u0436\u0438\u0442\u0435 \u0418\u0433\u0440\u043E\u0431\u0437\u0438\u043A\u0430 \u0432 \u043F\u0435\u0447\u043A\u0443, ", 3, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u043A\u043E\u043F\u0442\u0438\u043B\u044C\u043D\u044E \u0438\u043B\u0438 \u043D\u0430 \u043A\u043E\u0441\u0442\u0451\u0440 \u0438", 3, 104, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u0434\u043E\u0436\u0434\u0438\u0442\u0435\u0441\u044C \u0433\u043E\u0442\u043E\u0432\u043D\u043E\u0441\u0442\u0438.", 3, 114, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, reaching the same flag through Minecraft.m_91087_()
		// rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset 2,143 from the screen corner and is 35 by 20. The lambda
		// captures the final x, y, z and entity fields.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 143, 35, 20, Component.m_237113_("<-"), e -> {
			// Id 0 is sent to the server, and the line below runs the handler locally with
			// identical arguments, so both sides act on the same id and position.
			FriedIgrobzikMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(0, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

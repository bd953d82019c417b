/*
 * Shows a read-only scroll screen for a ScrollSecretGUIMenu. The constructor copies the menu's
 * world, position and player and sets a 320 by 192 size. m_7286_ layers twelve textures, m_280003_
 * writes six translated text lines, and m_88315_ shows a translated tooltip for each hot spot the
 * cursor is inside. Every draw and hot spot is placed at an offset from f_97735_ and f_97736_;
 * only the label positions are not. The shown code adds no buttons or other widgets.
 */
package net.mcreator.frigopie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.frigopie.init.FrigopieModScreens;
import net.mcreator.frigopie.world.inventory.ScrollSecretGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScrollSecretGUIScreen extends AbstractContainerScreen<ScrollSecretGUIMenu> implements FrigopieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Twelve textures that m_7286_ draws in index order, so where two overlap, the higher index
	 * lands on top. For example, IMAGE_8 at +45, +92 sits inside the area IMAGE_7 covers.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("frigopie:textures/screens/scroll_gui2.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("frigopie:textures/screens/frigobloque.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("frigopie:textures/screens/portal.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("frigopie:textures/screens/igniter.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("frigopie:textures/screens/infused.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("frigopie:textures/screens/flecha2.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("frigopie:textures/screens/flecha3.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("frigopie:textures/screens/star.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("frigopie:textures/screens/skulk.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("frigopie:textures/screens/flecha5.png");
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("frigopie:textures/screens/flecha4.png");
	private static final ResourceLocation IMAGE_11 = new ResourceLocation("frigopie:textures/screens/flecha6.png");

	public ScrollSecretGUIScreen(ScrollSecretGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the 320 by 192 area IMAGE_0 is drawn at in m_7286_; changing one without the
		// other puts the background out of line with the hot spots and labels.
		this.f_97726_ = 320;
		this.f_97727_ = 192;
	}

	@Override
	public void updateMenuState(int elementId, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, and the tooltips run after it, so each later step comes
		// later in the frame than the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Any hot spot the cursor is in sets this flag, and once it is set, m_280072_ at the end
		// is not called as well.
		boolean customTooltipShown = false;
		// The bounds are strict, so a box written as +235..+259 accepts only offsets 236 through
		// 258: a cursor at f_97735_ + 235 gets no tooltip, and at +236 it does. The checks are
		// separate ifs, not else-ifs, so more than one can fire.
		if (mouseX > this.f_97735_ + 235 && mouseX < this.f_97735_ + 259 && mouseY > this.f_97736_ + 95 && mouseY < this.f_97736_ + 119) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_secret_gui.tooltip_frigoblock"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 187 && mouseX < this.f_97735_ + 211 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 160) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_secret_gui.tooltip_infused_frigoblock"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 204 && mouseX < this.f_97735_ + 228 && mouseY > this.f_97736_ + 96 && mouseY < this.f_97736_ + 120) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_secret_gui.tooltip_amethiyst_shard"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 236 && mouseX < this.f_97735_ + 260 && mouseY > this.f_97736_ + 129 && mouseY < this.f_97736_ + 153) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_secret_gui.tooltip_amethiyst_shard1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 267 && mouseX < this.f_97735_ + 291 && mouseY > this.f_97736_ + 96 && mouseY < this.f_97736_ + 120) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_secret_gui.tooltip_amethiyst_shard3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 235 && mouseX < this.f_97735_ + 259 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_secret_gui.tooltip_amethiyst_shard4"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 102 && mouseX < this.f_97735_ + 126 && mouseY > this.f_97736_ + 138 && mouseY < this.f_97736_ + 162) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_secret_gui.tooltip_nether_star"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 66 && mouseX < this.f_97735_ + 90 && mouseY > this.f_97736_ + 138 && mouseY < this.f_97736_ + 162) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_secret_gui.tooltip_frigopie"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box (x +86..+110, y +116..+140) overlaps the nether star box at offset (105, 139)
		// and the frigopie box at (88, 139). At those points two m_280557_ calls run in the same
		// frame, and this one runs second.
		if (mouseX > this.f_97735_ + 86 && mouseX < this.f_97735_ + 110 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 140) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_secret_gui.tooltip_smithing_table"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 99 && mouseX < this.f_97735_ + 123 && mouseY > this.f_97736_ + 91 && mouseY < this.f_97736_ + 115) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_secret_gui.tooltip_portal_igniter"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 48 && mouseX < this.f_97735_ + 72 && mouseY > this.f_97736_ + 96 && mouseY < this.f_97736_ + 120) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_secret_gui.tooltip_sculk_shrieker"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ + 138 && mouseY < this.f_97736_ + 162) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_secret_gui.tooltip_amethyst_shard"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// A 22 by 9 box, unlike the 24 by 24 ones above. It covers the small IMAGE_9 texture that
		// m_7286_ draws at +68, +127 with size 10 by 8.
		if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 82 && mouseY > this.f_97736_ + 126 && mouseY < this.f_97736_ + 135) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_secret_gui.tooltip_charge_it"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader color is reset to opaque white and blending is turned on before any draw, so
		// transparent pixels in the upper layers let the lower ones show through. Blending is
		// turned off again after the last draw, so drawing that follows does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes u and v of zero and gives the same width and height for both the drawn
		// area and the texture size, so every image is drawn whole and unscaled. The background
		// alone starts one pixel left of f_97735_.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 1, this.f_97736_, 0, 0, 320, 192, 320, 192);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 199, this.f_97736_ + 59, 0, 0, 97, 97, 97, 97);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 128, this.f_97736_ + 96, 0, 0, 48, 96, 48, 96);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 94, this.f_97736_ + 84, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 183, this.f_97736_ + 132, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 174, this.f_97736_ + 150, 0, 0, 8, 5, 8, 5);
		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 218, this.f_97736_ + 133, 0, 0, 10, 8, 10, 8);
		guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 33, this.f_97736_ + 101, 0, 0, 96, 64, 96, 64);
		guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 45, this.f_97736_ + 92, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 68, this.f_97736_ + 127, 0, 0, 10, 8, 10, 8);
		guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 80, this.f_97736_ + 105, 0, 0, 11, 7, 11, 7);
		guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + 121, this.f_97736_ + 112, 0, 0, 5, 8, 5, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super.m_7933_ never sees that key. Every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the draws and hot spots
		// above. All six lines share x 29 and step down from y 9 to y 72, pass their colors as
		// signed int values and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_secret_gui.label_in_the_writings_of_worlds_beyond"), 29, 9, -13668246, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_secret_gui.label_is_spoken_of_spain_a_far_kingdo"), 29, 24, -13668246, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_secret_gui.label_reigneth_and_the_houses_are_not"), 29, 35, -13470353, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_secret_gui.label_from_thence_cometh_at_times_th"), 29, 46, -12152436, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_secret_gui.label_the_villagers_behold_as_a_wonder"), 29, 61, -12152436, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_secret_gui.label_beside_treasures_and_enchanted_r"), 29, 72, -11556704, false);
	}

	@Override
	public void m_7856_() {
		// This only delegates to super; any widget setup added here should come after that call.
		super.m_7856_();
	}
}

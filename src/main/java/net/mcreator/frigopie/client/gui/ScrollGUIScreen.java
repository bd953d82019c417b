/*
 * A client container screen that shows a scroll: a 320 by 192 background texture, a 48 by 48 image
 * inset on it, and thirteen lines of translated text. The constructor copies the menu's world,
 * coordinates and player, and sets the screen size to match the background. Each frame, m_88315_
 * draws the m_280273_ layer first, then the base screen, which paints m_7286_ and then the labels
 * from m_280003_, and finally m_280072_. Key code 256 is handled here before any other key
 * handling.
 */
package net.mcreator.frigopie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.frigopie.init.FrigopieModScreens;
import net.mcreator.frigopie.world.inventory.ScrollGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScrollGUIScreen extends AbstractContainerScreen<ScrollGUIMenu> implements FrigopieModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and then back to false inside updateMenuState, so it is only ever true during
	 * that call.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * This texture is drawn at its full 320 by 192 size, the same values given to f_97726_ and
	 * f_97727_.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("frigopie:textures/screens/scroll_gui2.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("frigopie:textures/screens/frigopie_sepia_1.5.png");

	/**
	 * The values copied from the container are stored in final fields, so they remain fixed for
	 * the whole life of the screen.
	 */
	public ScrollGUIScreen(ScrollGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting these before the base class lays out the screen centres it on the size of the
		// background, so f_97735_ and f_97736_ mark its top-left corner.
		this.f_97726_ = 320;
		this.f_97727_ = 192;
	}

	/**
	 * Required by ScreenAccessor; no element's state is stored or changed here.
	 */
	@Override
	public void updateMenuState(int elementId, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Returns the same constant every time, regardless of screen state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Whatever m_280273_ draws goes first and ends up under everything else, and m_280072_ goes
	 * last so its output lies over the slots and labels.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to opaque white so the textures are not tinted by an earlier
	 * colour, and blending is on so their alpha is used.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_, this.f_97736_, 0, 0, 320, 192, 320, 192);
		// The inset at offset (243, 75) spans up to (291, 123) and stays within the 320 by 192
		// background.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 243, this.f_97736_ + 75, 0, 0, 48, 48, 48, 48);
		// Turning blending off again stops it from affecting whatever is drawn after the
		// background.
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256, m_6915_ is called on the client player and true is returned, so the base
	 * class never receives the key; every other key is handled by super.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Coordinates are relative to the screen's top-left corner; every line starts at x = 29 with
	 * the same colour and false as the last argument.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are 11 apart within a group and 15 apart between groups, for example 31 to 46 and
		// 116 to 131; the last line, at y = 153, still fits above the 192 height.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_gui.label_in_the_writings_of_worlds_beyond"), 29, 9, -11782102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_gui.label_is_spoken_of_spain_a_far_kingdo"), 29, 20, -11782102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_gui.label_reigneth_and_the_houses_are_not"), 29, 31, -11782102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_gui.label_from_thence_cometh_at_times_th"), 29, 46, -11782102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_gui.label_the_villagers_behold_as_a_wonder"), 29, 57, -11782102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_gui.label_beside_treasures_and_enchanted_r"), 29, 68, -11782102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_gui.label_yet_the_ancient_scrolls_tell_ano"), 29, 83, -11782102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_gui.label_in_spain_it_is_no_treasure"), 29, 94, -11782102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_gui.label_it_is_not_rare"), 29, 105, -11782102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_gui.label_it_is_but_common"), 29, 116, -11782102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_gui.label_the_young_buy_it_in_the_days_of"), 29, 131, -11782102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_gui.label_without_thought_as_any_other_fr"), 29, 142, -11782102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frigopie.scroll_gui.label_here_doth_it_seem_strange"), 29, 153, -11782102, false);
	}

	/**
	 * Does nothing beyond the base initialisation, so the screen adds no widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

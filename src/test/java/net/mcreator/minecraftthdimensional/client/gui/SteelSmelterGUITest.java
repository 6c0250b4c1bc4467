/*
 * Drives the steel smelter through the shared Minecraft client singleton: using the block from a
 * server level must leave a SteelSmelterGUIScreen as the current screen. The tests check the
 * screen's fields and layout, the drawing recorded by GuiGraphics, tooltip boxes, key handling,
 * item return on closing, and a bag screen opened through NetworkHooks. Each test instance
 * captures the client's player and screen when it is built, load() clears the player and reset()
 * restores both, so nothing leaks into the next test.
 */
package net.mcreator.minecraftthdimensional.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModBlocks;
import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModMenus;
import net.mcreator.minecraftthdimensional.world.inventory.SteelSmelterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.ClientLauncher;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SteelSmelterGUITest {
	private static final Minecraft MC = Minecraft.getInstance();
	/**
	 * Labels and tooltips come back as raw translation keys, so expected text is this prefix plus
	 * the element's name.
	 */
	private static final String GUI = "gui.minecraft_4th_dimensional.steel_smelter_gui.";
	private final LocalPlayer oldPlayer = MC.f_91074_;
	private final Screen oldScreen = MC.f_91080_;
	private final ServerPlayer player = new ServerPlayer(new ServerLevel());
	/**
	 * The menu and the screen must both carry these coordinates back, as x 3, y 64 and z -7.
	 */
	private final BlockPos pos = new BlockPos(3, 64, -7);

	@BeforeEach
	void load() {
		ClientLauncher.load();
		// Clearing the local player means the client player read after open() must have been set
		// while the screen was opened.
		MC.f_91074_ = null;
	}

	@AfterEach
	void reset() {
		MC.f_91074_ = oldPlayer;
		MC.f_91080_ = oldScreen;
	}

	/**
	 * The outcome depends only on the level passed in: a ClientLevel gives SUCCESS, the server
	 * player's own level gives CONSUME and opens the screen.
	 */
	private InteractionResult use(Level level) {
		Block block = Minecraft4thDimensionalModBlocks.STEEL_SMELTER.get();
		return block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * The cast throws if any other screen, or none, ended up current.
	 */
	private SteelSmelterGUIScreen open() {
		assertEquals(InteractionResult.CONSUME, use(player.m_9236_()));
		return (SteelSmelterGUIScreen) MC.f_91080_;
	}

	private static Blit blit(String file, int x, int y, int w, int h) {
		return new Blit(new ResourceLocation("minecraft_4th_dimensional:textures/screens/" + file + ".png"), x, y, w, h);
	}

	@Test
	void usingTheSmelterOpensItsMenuAndScreen() throws ReflectiveOperationException {
		// A client-side use reports SUCCESS but must leave no screen open.
		assertEquals(InteractionResult.SUCCESS, use(new ClientLevel()));
		assertNull(MC.f_91080_);
		SteelSmelterGUIScreen screen = open();
		// The server player's menu holds the server level and the coordinates of pos.
		assertTrue(player.f_36096_ instanceof SteelSmelterGUIMenu menu && menu.world == player.m_9236_() && menu.x == 3 && menu.y == 64 && menu.z == -7);
		LocalPlayer client = MC.f_91074_;
		// The screen shares its menu object with the client player, not with the server player's
		// menu.
		assertSame(client.f_36096_, screen.m_6262_());
		// The fields are read reflectively with setAccessible, so the check works whatever their
		// visibility; each key doubles as the failure message.
		for (Map.Entry<String, Object> entry : Map.of("world", client.m_9236_(), "x", 3, "y", 64, "z", -7, "entity", client).entrySet()) {
			Field field = SteelSmelterGUIScreen.class.getDeclaredField(entry.getKey());
			field.setAccessible(true);
			assertEquals(entry.getValue(), field.get(screen), entry.getKey());
		}
		// Every absolute coordinate below is built from left 339 and top 157, e.g. the icons at
		// 418,196 and 393,197 sit at 79,39 and 54,40 inside the 176 by 166 panel.
		assertEquals(List.of(176, 166, 339, 157), List.of(screen.f_97726_, screen.f_97727_, screen.f_97735_, screen.f_97736_));
		GuiGraphics graphics = new GuiGraphics();
		// The mouse at 0,0 lies outside the panel, so no tooltip may be recorded.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(blit("steel_smelter_gui", 339, 157, 176, 166), blit("pixil-frame-0_12", 418, 196, 16, 16), blit("pixil-frame-0_11", 393, 197, 16, 16)), graphics.getBlits());
		// The label is recorded at 5,5, not shifted by the 339,157 origin.
		assertEquals(List.of(GUI + "label_steel_smelter@5,5"), graphics.getStrings().stream().map(t -> t.text().getString() + "@" + t.x() + "," + t.y()).toList());
		assertTrue(graphics.getTooltips().isEmpty());
		assertTrue(screen.m_7043_());
	}

	@Test
	void tooltipsShowOnlyInsideTheirBoxes() {
		SteelSmelterGUIScreen screen = open();
		String tip = GUI + "tooltip_";
		// Keys are mouse offsets inside the panel and values the expected tooltip, with an empty
		// string meaning none; 26,67 has the same y as the water point 38,67 but must show
		// nothing, which pins the box's left side between the two x values.
		Map.of(List.of(38, 67), tip + "insert_water_here", List.of(13, 41), tip + "put_lava_here", List.of(38, 27), tip + "put_a_tool_you_want_to_upgrade_h", List.of(26, 67), "", List.of(100, 100), "")
				.forEach((at, text) -> {
					GuiGraphics graphics = new GuiGraphics();
					screen.m_88315_(graphics, 339 + at.get(0), 157 + at.get(1), 0);
					// All recorded tooltips are joined, so two overlapping boxes would produce
					// concatenated text and fail.
					assertEquals(text, graphics.getTooltips().stream().map(t -> t.text().getString()).collect(Collectors.joining()), at.toString());
				});
	}

	@Test
	void escapeClosesTheContainerOtherKeysGoToTheParent() {
		SteelSmelterGUIScreen screen = open();
		// Key code 65, GLFW's A, is not handled: it returns false and the screen and client menu
		// stay open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(MC.f_91080_ == screen && MC.f_91074_.f_36096_ != null);
		// Key code 256, GLFW's escape, returns true and clears both the screen and the client
		// menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertTrue(MC.f_91080_ == null && MC.f_91074_.f_36096_ == null);
	}

	@Test
	void closingReturnsTheSmeltersItemsToThePlayer() {
		open();
		AbstractContainerMenu menu = player.f_36096_;
		for (int i = 0; i < 3; i++)
			menu.f_38839_.get(i).m_5852_(new ItemStack(Items.f_42717_, i + 1));
		player.m_6915_();
		// After m_6915_ every slot must be empty and inventory slot i must hold i + 1, so items
		// land in slot order in an empty inventory.
		for (int i = 0; i < 3; i++)
			assertTrue(menu.f_38839_.get(i).m_7993_().m_41619_() && player.m_150109_().m_8020_(i).m_41613_() == i + 1);
	}

	@Test
	void openingTheBagAsAServerShowsItsScreen() {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Bag");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The menu is built from a buffer holding pos; the z of -7 checked afterwards
				// proves the position was read back from it.
				return Minecraft4thDimensionalModMenus.BAG_GUI.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		assertTrue(MC.f_91080_ instanceof BagGUIScreen screen && screen.m_6262_().z == -7 && screen.m_6262_() == MC.f_91074_.f_36096_);
		assertTrue(MC.f_91080_.m_7933_(256, 0, 0) && MC.f_91080_ == null && MC.f_91074_.f_36096_ == null);
	}
}

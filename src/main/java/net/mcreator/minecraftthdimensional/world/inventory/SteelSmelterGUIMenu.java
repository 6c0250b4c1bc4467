/*
 * Container menu with a private three-slot container followed by the player's main inventory and
 * hotbar, opened for a block position carried in the extra data. Menu slots 0 to 2 belong to the
 * container, 3 to 29 to the main inventory, and 30 to 38 to the hotbar. When the menu closes, the
 * container is handed to m_150411_ together with the player.
 */
package net.mcreator.minecraftthdimensional.world.inventory;

import java.util.HashMap;

import net.mcreator.minecraftthdimensional.init.Minecraft4thDimensionalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SteelSmelterGUIMenu extends AbstractContainerMenu {
	/**
	 * Static and shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each menu builds its own container, so its three stacks exist only while this menu does.
	 */
	private final Container container = new SimpleContainer(3);

	public SteelSmelterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Minecraft4thDimensionalModMenus.STEEL_SMELTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Absent extra data leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Lava, water and tool slots, each inside its tooltip box on the screen.
		this.m_38897_(new Slot(this.container, 0, 5, 33));
		this.m_38897_(new Slot(this.container, 1, 30, 59));
		this.m_38897_(new Slot(this.container, 2, 30, 19));
		// Same layout as the bag menu: inventory indices 9 to 35 in three rows from y 84, 18
		// pixels apart, e.g. index 9 at x 8, y 84.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 at y 142, becoming menu slots 30 to 38.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The base handling runs first; then the player and this menu's own container go to
		// m_150411_, since that container is reachable from nowhere else.
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, this.container);
	}
}

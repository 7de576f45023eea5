package net.mcreator.koifeesmobsequipment.world.inventory;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Apotheosis GUI menu: six inputs around one output over its own seven-slot container, then the
 * player's inventory. It crafts nothing itself, and whatever is left in it goes back to the
 * player on close.
 */
public class ApotheosisGUIMenu extends AbstractContainerMenu {
	public int x, y, z;
	/**
	 * This container belongs to the menu alone, so its contents exist only while the menu is open
	 * and are handed back on close.
	 */
	private final SimpleContainer internal = new SimpleContainer(7);

	/**
	 * The server and the client both build the menu through this constructor; the buffer carries
	 * the table's position when the table opened it.
	 */
	public ApotheosisGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KoifeesMobsEquipmentModMenus.APOTHEOSIS_GUI.get(), id);
		// A null buffer leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slots 0 to 5 are the inputs and 6 the output, at the positions the JEI category lays
		// them out, so both show the recipe the same way.
		this.m_38897_(new Slot(internal, 0, 62, 17));
		this.m_38897_(new Slot(internal, 1, 103, 36));
		this.m_38897_(new Slot(internal, 2, 103, 99));
		this.m_38897_(new Slot(internal, 3, 62, 118));
		this.m_38897_(new Slot(internal, 4, 21, 99));
		this.m_38897_(new Slot(internal, 5, 22, 37));
		this.m_38897_(new Slot(internal, 6, 62, 67));
		// The player's inventory sits below the 152 pixel recipe area, laid out as in vanilla
		// screens: three rows, then the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 152 + si * 18));
		// Hotbar inventory indices 0 to 8 sit at y 210, 22 below the last row at 152 + 2*18 = 188.
		// Menu slot numbers are therefore 0 to 6 internal, 7 to 33 the rows and 34 to 42 the
		// hotbar.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 210));
	}

	/**
	 * Always true: the menu does not check the player's distance to the table.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Hands the contents of all seven slots back to the player, the output slot included.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after super, so the seven internal stacks are returned as well, including whatever
		// sits in output slot 6.
		this.m_150411_(playerIn, internal);
	}
}

/*
 * Builds a container menu with 20 slots of its own, twelve in a three-column armour grid and eight
 * placed from a fixed table, followed by the player's 27 main-inventory and 9 hotbar slots. The
 * internal SimpleContainer is created per menu and emptied into the player's inventory in m_6877_,
 * and m_36176_ takes any stack that m_36054_ rejects. The public constructor supplies the QUET
 * menu type, and the protected one accepts any MenuType for the same layout.
 */
package net.mcreator.thepastofrottencraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thepastofrottencraft.init.ThePastOfRottencraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class QuetMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(20);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public QuetMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ThePastOfRottencraftModMenus.QUET.get(), id, inv, extraData);
	}

	/**
	 * Armour slot si uses column si/4 and row si%4, so si = 9 lands at x = 64 and y = 25+1*18 =
	 * 43.
	 */
	protected QuetMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// 0-3 green, 4-7 blue, 8-11 red: helmet, chestplate, leggings, boots
		for (int si = 0; si < 12; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, new int[]{10, 37, 64}[si / 4], 25 + (si % 4) * 18)));
		// Each pair is the x, y of one of container slots 12 to 19, and the customSlots key equals
		// that container index.
		int[][] swords = {{91, 34}, {109, 34}, {127, 34}, {145, 34}, {100, 52}, {118, 52}, {136, 52}, {118, 70}};
		for (int si = 0; si < 8; ++si)
			this.customSlots.put(12 + si, this.m_38897_(new Slot(internal, 12 + si, swords[si][0], swords[si][1])));
		// Main inventory indices 9 to 35 start at (10, 117), and hotbar indices 0 to 8 sit at y =
		// 175.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 10 + sj * 18, 117 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 10 + si * 18, 175));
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
		super.m_6877_(playerIn);
		// Runs over all 20 internal slots after the base close handling, so every stack leaves the
		// container before the menu is discarded.
		for (int i = 0; i < internal.m_6643_(); ++i) {
			ItemStack stack = internal.m_8016_(i);
			if (!playerIn.m_150109_().m_36054_(stack))
				playerIn.m_36176_(stack, false);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

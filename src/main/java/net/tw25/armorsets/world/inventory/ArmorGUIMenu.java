/*
 * Builds a menu with four armor slots that each accept only stacks in one armor tag, plus one slot
 * with no filter, followed by the player's 27 main inventory slots and 9 hotbar slots. The buffer
 * constructor creates a new class_1277(5) container and delegates to the container constructor,
 * which adds every slot, and then it reads a position into x, y and z. Shift-clicks move stacks
 * between the menu slots and the player slots. On close, the container is passed to method_7607.
 */
package net.tw25.armorsets.world.inventory;

import java.util.HashMap;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.tw25.armorsets.init.ArmorSetsModMenus;

public class ArmorGUIMenu extends class_1703 {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These stay 0 when extraData is null, and pos then stays null.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public ArmorGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(5));
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	public ArmorGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(ArmorSetsModMenus.ARMOR_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// The armor slots form one column at x 79, rising 18 pixels at a time from boots at y 62
		// to the head at y 8.
		this.method_7621(new class_1735(inventory, 0, 79, 62) {
			private final int slot = 0;

			@Override
			public boolean method_7680(class_1799 stack) {
				// The slot admits a stack only if method_31573 matches it against the
				// minecraft:foot_armor item tag. Slots 1 to 3 do the same with the leg, chest and
				// head tags.
				class_6862<class_1792> tag = class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:foot_armor"));
				return stack.method_31573(tag);
			}
		});
		this.method_7621(new class_1735(inventory, 1, 79, 44) {
			private final int slot = 1;

			@Override
			public boolean method_7680(class_1799 stack) {
				class_6862<class_1792> tag = class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:leg_armor"));
				return stack.method_31573(tag);
			}
		});
		this.method_7621(new class_1735(inventory, 2, 79, 26) {
			private final int slot = 2;

			@Override
			public boolean method_7680(class_1799 stack) {
				class_6862<class_1792> tag = class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:chest_armor"));
				return stack.method_31573(tag);
			}
		});
		this.method_7621(new class_1735(inventory, 3, 79, 8) {
			private final int slot = 3;

			@Override
			public boolean method_7680(class_1799 stack) {
				class_6862<class_1792> tag = class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:head_armor"));
				return stack.method_31573(tag);
			}
		});
		// This slot overrides no check, so it accepts any stack.
		this.method_7621(new class_1735(inventory, 4, 133, 35) {
			private final int slot = 4;
		});
		// Main inventory slots 9-35 become menu slots 5-31; e.g. row 1, col 2 is inventory slot 20,
		// menu slot 16, drawn at 44, 102.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.method_7621(new class_1735(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar inventory slots 0-8 become menu slots 32-40 on the row at y 142.
		for (int col = 0; col < 9; ++col)
			this.method_7621(new class_1735(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Whether the player can keep using the menu is decided entirely by the backing container.
		return this.inventory.method_5443(player);
	}

	// Slots 0-4 belong to the menu, 5-31 to the main inventory and 32 onward to the hotbar
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 slotStack = slot.method_7677();
			itemstack = slotStack.method_7972();
			// A stack in a menu slot goes to player slots 5 through the last, with the flag set to
			// true.
			if (index < 5) {
				if (!this.method_7616(slotStack, 5, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(slotStack, itemstack);
			} else if (!this.method_7616(slotStack, 0, 5, false)) {
				if (index < 32) {
					if (!this.method_7616(slotStack, 32, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else if (!this.method_7616(slotStack, 5, 32, false)) {
					return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			// When the move has emptied the stack, the slot is given field_8037. Otherwise
			// method_7668 is called on the slot.
			if (slotStack.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved. For example, a 64 stack that is moved
			// completely leaves 0, which is not 64, so the copy of 64 is returned.
			if (slotStack.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, slotStack);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		// The base close logic runs first, and then the backing container is handed to method_7607
		// with the player.
		this.method_7607(playerIn, this.inventory);
	}

	/**
	 * This method is empty, and ArmorSetsModMenus.load calls it right after registering ARMOR_GUI.
	 */
	public static void screenInit() {
	}
}

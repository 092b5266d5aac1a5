// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	public final class_3917<?> field_17493;

	protected class_1703(class_3917<?> type, int syncId) {
		field_17493 = type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);

	public void method_7595(class_1657 player) {
	}

	protected void method_7607(class_1657 player, class_1263 inventory) {
		for (int i = 0, j = 0; i < inventory.method_5439() && j < player.field_7514.method_5439(); j++)
			if (player.field_7514.method_5438(j).method_7960())
				player.field_7514.method_5447(j, inventory.method_5438(i++));
	}

	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		for (int i = start; i < end; i++) {
			class_1735 slot = field_7761.get(fromLast ? start + end - 1 - i : i);
			// Only empty slots take the stack, moved whole; Minecraft first merges into matching
			// stacks and keeps stack limits.
			if (!slot.method_7681() && slot.method_7680(stack)) {
				slot.method_7673(stack.method_7972());
				stack.count = 0;
				return true;
			}
		}
		return false;
	}
}

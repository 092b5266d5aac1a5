/*
 * Returns the given entity unchanged, so a null entity yields null.
 */
package net.tw25.armorsets.procedures;

import net.minecraft.class_1297;

public class GetSelfProcedure {
	public static class_1297 execute(class_1297 entity) {
		if (entity == null)
			return null;
		return entity;
	}
}

// Stand-in for Minecraft's ItemStack: an item id and a count.
package net.minecraft;

import java.util.Scanner;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799("minecraft:air", 0);
	public final String item;
	public int count;

	public class_1799(String item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1799 method_7972() {
		return new class_1799(item, count);
	}

	public boolean method_7960() {
		return count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		var in = class_1799.class.getResourceAsStream("/data/" + tag.id().namespace() + "/tags/items/" + tag.id().path() + ".json");
		// Matches the quoted id in the tag file only; Minecraft also resolves tags nested in it.
		return in != null && new Scanner(in).findWithinHorizon("\"" + item + "\"", 0) != null;
	}
}

/*
 * Creates one instance of each procedure class and keeps neither instance.
 */
package net.tw25.armorsets.init;

import net.tw25.armorsets.procedures.AltOpenProcedure;
import net.tw25.armorsets.procedures.GetSelfProcedure;

public class ArmorSetsModProcedures {
	public static void load() {
		new AltOpenProcedure();
		new GetSelfProcedure();
	}
}

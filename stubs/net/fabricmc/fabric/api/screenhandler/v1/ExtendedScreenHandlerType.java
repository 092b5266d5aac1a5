// Stand-in for Fabric API's ExtendedScreenHandlerType.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.*;

public class ExtendedScreenHandlerType<T> extends class_3917<T> {
	public final ExtendedFactory<T> factory;

	public ExtendedScreenHandlerType(ExtendedFactory<T> factory) {
		this.factory = factory;
	}

	public interface ExtendedFactory<T> {
		T create(int syncId, class_1661 inventory, class_2540 buf);
	}
}

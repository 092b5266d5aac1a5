// Stand-in for Minecraft's ServerPlayerEntity: opens a menu on both sides, in one JVM.
package net.minecraft;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.*;

public class class_3222 extends class_1657 {
	private int syncId;

	public void method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(++syncId, field_7514, this);
		class_2540 buf = new class_2540(Unpooled.buffer());
		((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
		var type = (ExtendedScreenHandlerType<?>) field_7512.field_17493;
		class_3929.screen = class_3929.PROVIDERS.get(type).create(type.factory.create(syncId, field_7514, buf), field_7514, factory.method_5476());
	}
}

// Stand-in for Minecraft's ServerPlayerEntity: opens a menu on the server, then hands the type,
// title and opening data to the client.
package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
    private int field_13986;

    public class_3222(class_3218 world) {
        super(world);
    }

    @Override
    public OptionalInt method_17355(class_3908 factory) {
        field_13986 = field_13986 % 100 + 1;
        field_7512 = factory.createMenu(field_13986, field_7514, this);
        class_2540 buf = new class_2540(Unpooled.buffer());
        if (factory instanceof ExtendedScreenHandlerFactory extended) {
            extended.writeScreenOpeningData(this, buf);
        }
        class_310.method_1551().openScreen(field_7512.method_17358(), field_13986, field_7514, factory.method_5476(), buf);
        return OptionalInt.of(field_13986);
    }
}

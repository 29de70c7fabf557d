// Stand-in for Minecraft's StructureTemplateManager: reads data/<namespace>/structures/<path>.nbt
// from the classpath, each palette name becoming the block registered under that id. A missing
// file gives an empty template.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;

public class class_3485 {
    /**
     * The file is read on every call, where Minecraft caches loaded templates by id.
     */
    public class_3499 method_15091(class_2960 id) {
        class_3499 template = new class_3499();
        try (InputStream in = class_3485.class.getResourceAsStream("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt")) {
            if (in == null) {
                return template;
            }
            CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
            ListBinaryTag palette = nbt.getList("palette");
            for (BinaryTag tag : nbt.getList("blocks")) {
                CompoundBinaryTag block = (CompoundBinaryTag) tag;
                ListBinaryTag pos = block.getList("pos");
                // Palette properties are dropped, so each block takes its default state, where
                // Minecraft keeps the listed properties.
                class_2248 state = class_2378.field_11146.method_10223(new class_2960(palette.getCompound(block.getInt("state")).getString("Name")));
                template.blocks.put(new class_2338(pos.getInt(0), pos.getInt(1), pos.getInt(2)), state.method_9564());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return template;
    }
}

/*
 * Reads one typed entry of a ReadableMapBuffer in place from its ByteBuffer. Each typed getter
 * first calls assertType, which fails through Checks.fail on a mismatch and names the entry's key,
 * and only then reads from offset + 4. Strings and nested maps go through dataStart, which turns
 * the entry's stored relative int into an absolute offset.
 */
package unnamed;

import com.facebook.react.common.mapbuffer.ReadableMapBuffer;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * One entry of a map buffer: key at offset, type at offset + 2, value from offset + 4. Strings and
 * nested maps are found at a start relative to the dynamic data, behind an int length.
 */
public class BufferEntry {
    public final ReadableMapBuffer buffer;
    public final int offset;

    public BufferEntry(ReadableMapBuffer buffer, int offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    public EntryType getType() {
        // The mask with 65535 reads the type short as unsigned, so a high bit cannot make it
        // negative.
        int type = buffer.buffer.getShort(offset + 2) & 65535;
        // A type code at or past UNKNOWN's ordinal becomes UNKNOWN instead of indexing beyond
        // ENTRY_TYPES.
        return type < EntryType.UNKNOWN.ordinal() ? ReadableMapBuffer.ENTRY_TYPES[type] : EntryType.UNKNOWN;
    }

    public void assertType(EntryType expected) {
        EntryType type = getType();
        if (type != expected) {
            Checks.fail("Expected " + expected + " for key " + (buffer.buffer.getShort(offset) & 65535) + ", found " + type);
        }
    }

    public int getIntValue() {
        assertType(EntryType.INT);
        return buffer.buffer.getInt(offset + 4);
    }

    public double getDoubleValue() {
        assertType(EntryType.DOUBLE);
        return buffer.buffer.getDouble(offset + 4);
    }

    public String getStringValue() {
        assertType(EntryType.STRING);
        // It reads from a duplicate, so moving the position leaves the shared buffer's position
        // untouched.
        ByteBuffer data = buffer.buffer.duplicate();
        data.position(dataStart() + 4);
        byte[] bytes = new byte[buffer.buffer.getInt(dataStart())];
        data.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public ReadableMapBuffer getMapValue() {
        assertType(EntryType.MAP);
        return buffer.mapBufferAt(dataStart() + 4);
    }

    private int dataStart() {
        // The stored int is relative, so it is added to entryOffset(count), the base of the
        // dynamic data.
        return buffer.entryOffset(buffer.count) + buffer.buffer.getInt(offset + 4);
    }
}

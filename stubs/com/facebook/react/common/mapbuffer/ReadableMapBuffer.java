// Stand-in for React Native's ReadableMapBuffer: reads a map of short keys to typed values from a byte buffer.
package com.facebook.react.common.mapbuffer;

import java.nio.ByteBuffer;
import java.util.StringJoiner;

import unnamed.BufferEntry;
import unnamed.EntryType;
import unnamed.MultiCaseFunction;

/**
 * Layout: an int entry count, then entries of 12 bytes (short key, short type, 8 bytes of value),
 * then the dynamic data that string, map and buffer entries point into.
 */
public class ReadableMapBuffer {
    public static final EntryType[] ENTRY_TYPES = EntryType.values();

    public final ByteBuffer buffer;
    public final int count;

    public ReadableMapBuffer(ByteBuffer buffer) {
        this.buffer = buffer;
        this.count = buffer.getInt(0);
    }

    /** The offset of entry i; entryOffset(count) is where the dynamic data starts. */
    public int entryOffset(int i) {
        return 4 + 12 * i;
    }

    /** The map buffer nested at this offset. */
    public ReadableMapBuffer mapBufferAt(int offset) {
        ByteBuffer nested = buffer.duplicate();
        nested.position(offset);
        return new ReadableMapBuffer(nested.slice().order(buffer.order()));
    }

    // Entries as {key=value, ...}, each formatted by the app's entry formatter.
    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(", ", "{", "}");
        for (int i = 0; i < count; i++) {
            joiner.add(String.valueOf(new MultiCaseFunction(-1).invoke(new BufferEntry(this, entryOffset(i)))));
        }
        return joiner.toString();
    }
}

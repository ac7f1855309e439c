package mf;

import java.io.IOException;

import okio.Buffer;

/** A growable byte buffer over okio's Buffer: bytes and UTF-8 text in, bytes out. */
public final class DataBuffer {
    private final Buffer buffer = new Buffer();

    public void writeByte(int b) {
        buffer.writeByte(b);
    }

    public void writeUtf8(String s) {
        buffer.writeUtf8(s);
    }

    public void writeUtf8(String s, int begin, int end) {
        buffer.writeUtf8(s, begin, end);
    }

    /** Throws EOFException when the buffer is empty. */
    public byte readByte() throws IOException {
        return buffer.readByte();
    }

    /** Drains the buffer. */
    public ByteSequence readByteString() {
        return new ByteSequence(buffer.readByteString());
    }
}

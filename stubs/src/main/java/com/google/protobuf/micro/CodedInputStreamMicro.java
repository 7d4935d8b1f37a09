// Stand-in for the phone platform's protobuf micro runtime, which no registry serves.
// Written from what RadioConfigInterface.java calls; see README.md.
package com.google.protobuf.micro;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

/**
 * Reads fields in the protobuf wire format through protobuf-java's CodedInputStream. Truncated or
 * malformed input raises InvalidProtocolBufferMicroException.
 */
public final class CodedInputStreamMicro {
    private interface Read<T> {
        T run() throws IOException;
    }

    private final CodedInputStream input;

    private CodedInputStreamMicro(CodedInputStream input) {
        this.input = input;
    }

    public static CodedInputStreamMicro newInstance(byte[] buf) {
        return new CodedInputStreamMicro(CodedInputStream.newInstance(buf));
    }

    private static <T> T read(Read<T> read) throws InvalidProtocolBufferMicroException {
        try {
            return read.run();
        } catch (IOException e) {
            throw new InvalidProtocolBufferMicroException(e.getMessage());
        }
    }

    /** Returns 0 at the end of the input, or of the nested message being read. */
    public int readTag() throws IOException {
        return read(input::readTag);
    }

    public int readInt32() throws IOException {
        return read(input::readInt32);
    }

    public int readFixed32() throws IOException {
        return read(input::readFixed32);
    }

    public long readFixed64() throws IOException {
        return read(input::readFixed64);
    }

    public boolean readBool() throws IOException {
        return read(input::readBool);
    }

    public String readString() throws IOException {
        return read(input::readString);
    }

    public ByteStringMicro readBytes() throws IOException {
        return new ByteStringMicro(read(input::readBytes));
    }

    /** Reads the length, then merges the record into msg without reading past it. */
    public void readMessage(MessageMicro msg) throws IOException {
        // Unlike the micro runtime, this stub keeps no nesting depth limit and does not check that
        // the record ended at its limit rather than on an end-group tag.
        int oldLimit = read(() -> input.pushLimit(input.readRawVarint32()));
        msg.mergeFrom(this);
        input.popLimit(oldLimit);
    }

    /**
     * Skips the field; returns false for an end-group tag that closes a group. Outside a group,
     * protobuf-java reports such a tag as malformed.
     */
    boolean skipField(int tag) throws IOException {
        return read(() -> input.skipField(tag));
    }
}

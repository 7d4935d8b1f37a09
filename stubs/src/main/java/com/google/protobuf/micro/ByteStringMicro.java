// Stand-in for the phone platform's protobuf micro runtime, which no registry serves.
// Written from what RadioConfigInterface.java calls; see README.md.
package com.google.protobuf.micro;

import com.google.protobuf.ByteString;

/** Immutable bytes, held as protobuf-java's ByteString. */
public final class ByteStringMicro {
    public static final ByteStringMicro EMPTY = new ByteStringMicro(ByteString.EMPTY);

    final ByteString bytes;

    ByteStringMicro(ByteString bytes) {
        this.bytes = bytes;
    }

    public static ByteStringMicro copyFrom(byte[] bytes) {
        return new ByteStringMicro(ByteString.copyFrom(bytes));
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}

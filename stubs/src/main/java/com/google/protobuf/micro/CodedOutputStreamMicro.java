// Stand-in for the phone platform's protobuf micro runtime, which no registry serves.
// Written from what RadioConfigInterface.java calls; see README.md.
package com.google.protobuf.micro;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;

/** Writes fields in the protobuf wire format through protobuf-java's CodedOutputStream. */
public final class CodedOutputStreamMicro {
    final CodedOutputStream output;

    private CodedOutputStreamMicro(CodedOutputStream output) {
        this.output = output;
    }

    public static CodedOutputStreamMicro newInstance(byte[] flatArray) {
        return new CodedOutputStreamMicro(CodedOutputStream.newInstance(flatArray));
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        output.writeInt32(fieldNumber, value);
    }

    public void writeFixed32(int fieldNumber, int value) throws IOException {
        output.writeFixed32(fieldNumber, value);
    }

    public void writeFixed64(int fieldNumber, long value) throws IOException {
        output.writeFixed64(fieldNumber, value);
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        output.writeBool(fieldNumber, value);
    }

    public void writeString(int fieldNumber, String value) throws IOException {
        output.writeString(fieldNumber, value);
    }

    public void writeBytes(int fieldNumber, ByteStringMicro value) throws IOException {
        output.writeBytes(fieldNumber, value.bytes);
    }

    /** The length comes from getCachedSize(), which the enclosing getSerializedSize() set. */
    public void writeMessage(int fieldNumber, MessageMicro value) throws IOException {
        output.writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        output.writeUInt32NoTag(value.getCachedSize());
        value.writeTo(this);
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int computeFixed32Size(int fieldNumber, int value) {
        return CodedOutputStream.computeFixed32Size(fieldNumber, value);
    }

    public static int computeFixed64Size(int fieldNumber, long value) {
        return CodedOutputStream.computeFixed64Size(fieldNumber, value);
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
        return CodedOutputStream.computeBoolSize(fieldNumber, value);
    }

    public static int computeStringSize(int fieldNumber, String value) {
        return CodedOutputStream.computeStringSize(fieldNumber, value);
    }

    public static int computeBytesSize(int fieldNumber, ByteStringMicro value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
    }

    public static int computeMessageSize(int fieldNumber, MessageMicro value) {
        int size = value.getSerializedSize();
        return CodedOutputStream.computeTagSize(fieldNumber)
            + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}

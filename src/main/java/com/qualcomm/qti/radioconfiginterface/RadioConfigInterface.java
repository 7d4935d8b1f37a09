/*
 * Defines the messages and integer codes of a radio-configuration exchange as protobuf-micro
 * classes, each of which tracks, field by field, whether a value was set, and reads and writes
 * only the fields that were. MessageTag is an envelope with type, id, error and token numbers and
 * an opaque payload of bytes. ConfigMsg holds a list of ConfigItemMsg entries. LtedConfig nests a
 * Value128, lists of AnnouncingPolicy and MonitoringPolicy (each may carry a Plmn) and a byte
 * field; LtedCategory stands alone. To send a message, fill it with chained setters, size it with
 * getSerializedSize, then call writeTo; to receive one, parseFrom runs a tag-dispatch loop in
 * mergeFrom.
 */
package com.qualcomm.qti.radioconfiginterface;

/**
 * Serves only as a namespace for the code constants and nested message classes; the private
 * constructor below keeps it from being instantiated.
 */
public final class RadioConfigInterface {
    private RadioConfigInterface() {}
    /**
     * Request-kind codes. Every setter in this file takes any int, so nothing here checks that a
     * field holds one of these values.
     */
    public static final int RADIO_CONFIG_UNKNOWN = 0;
    public static final int RADIO_CONFIG_SET_CONFIG = 1;
    public static final int RADIO_CONFIG_GET_CONFIG = 2;
    /**
     * Item codes start at 0 for no item. The first group runs without gaps from 1 to 16 and the
     * codes further down start at 100, so a switch over item codes has to handle both ranges.
     */
    public static final int CONFIG_ITEM_NONE = 0;
    /**
     * The in-call group uses codes 1 to 7 and the idle group below uses 8 to 14, in the same order
     * (RSRP low, mid and high, then WiFi RSSI low and high, then SINR low and high), so an idle
     * code equals the matching in-call code plus 7.
     */
    public static final int CONFIG_ITEM_IN_CALL_LTE_RSRP_LOW = 1;
    public static final int CONFIG_ITEM_IN_CALL_LTE_RSRP_MID = 2;
    public static final int CONFIG_ITEM_IN_CALL_LTE_RSRP_HIGH = 3;
    public static final int CONFIG_ITEM_IN_CALL_WIFI_RSSI_THRESHOLD_LOW = 4;
    public static final int CONFIG_ITEM_IN_CALL_WIFI_RSSI_THRESHOLD_HIGH = 5;
    public static final int CONFIG_ITEM_IN_CALL_WIFI_SINR_THRESHOLD_LOW = 6;
    public static final int CONFIG_ITEM_IN_CALL_WIFI_SINR_THRESHOLD_HIGH = 7;
    public static final int CONFIG_ITEM_IDLE_LTE_RSRP_LOW = 8;
    public static final int CONFIG_ITEM_IDLE_LTE_RSRP_MID = 9;
    public static final int CONFIG_ITEM_IDLE_LTE_RSRP_HIGH = 10;
    public static final int CONFIG_ITEM_IDLE_WIFI_RSSI_THRESHOLD_LOW = 11;
    public static final int CONFIG_ITEM_IDLE_WIFI_RSSI_THRESHOLD_HIGH = 12;
    public static final int CONFIG_ITEM_IDLE_WIFI_SINR_THRESHOLD_LOW = 13;
    public static final int CONFIG_ITEM_IDLE_WIFI_SINR_THRESHOLD_HIGH = 14;
    /**
     * These two item codes close the numbered threshold range at 15 and 16.
     */
    public static final int CONFIG_ITEM_ECIO_1X_THRESHOLD_LOW = 15;
    public static final int CONFIG_ITEM_ECIO_1X_THRESHOLD_HIGH = 16;
    /**
     * In the LTED item pairs, the set code is even and the get code is the next odd number
     * (100/101, 102/103), although the declarations list get before set.
     */
    public static final int CONFIG_ITEM_GET_LTED_CONFIG = 101;
    public static final int CONFIG_ITEM_SET_LTED_CONFIG = 100;
    public static final int CONFIG_ITEM_GET_LTED_CATEGORY = 103;
    public static final int CONFIG_ITEM_SET_LTED_CATEGORY = 102;
    /**
     * Per-item result codes; the values are declared out of numeric order, with NOT_PRESENT equal
     * to 2 and GENERIC_ERR equal to 1. Keep that in mind when comparing against raw numbers.
     */
    public static final int CONFIG_NO_ERR = 0;
    public static final int CONFIG_ITEM_NOT_PRESENT = 2;
    public static final int CONFIG_GENERIC_ERR = 1;
    /**
     * Request-level result codes. 0 means success, which is also the default an unset int field
     * reads as, so a getter returning 0 does not show whether a result was ever set.
     */
    public static final int RADIO_CONFIG_ERR_SUCCESS = 0;
    public static final int RADIO_CONFIG_ERR_GENERIC_FAILURE = 1;
    public static final int RADIO_CONFIG_ERR_NOT_SUPPORTED = 2;
    public static final int RADIO_CONFIG_ERR_INVALID_PARAMETER = 3;
    /**
     * Message-direction codes from 0 to 3, with 0 for unknown.
     */
    public static final int RADIO_CONFIG_MSG_UNKNOWN = 0;
    public static final int RADIO_CONFIG_MSG_REQUEST = 1;
    public static final int RADIO_CONFIG_MSG_RESPONSE = 2;
    public static final int RADIO_CONFIG_MSG_INDICATION = 3;
    /**
     * This code sits far above the item and request ranges, so it does not overlap any other code
     * declared in this file.
     */
    public static final int RADIO_CONFIG_UNSOL_PSK_EXPIRED = 1000;
    /**
     * Envelope message with five optional fields on the wire; isInitialized requires type and id.
     * The payload is opaque bytes, and nothing in this class decodes it into one of the other
     * messages.
     */
    public static final class MessageTag extends com.google.protobuf.micro.MessageMicro {
        public MessageTag() {}
        /**
         * Each field follows the same pattern: a field number constant, a has-flag, a value with a
         * default, and getter, setter and clear methods. The has-flag alone decides whether
         * writeTo and getSerializedSize include the field.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        private boolean hasType;
        /**
         * The getter returns 0 when the field is unset, so callers must check hasType to tell an
         * unset field from an explicit 0.
         */
        private int type_ = 0;
        public boolean hasType() { return hasType; }
        public int getType() { return type_; }
        /**
         * Setting any value, 0 included, marks the field present, so an explicit 0 is still
         * written to the wire.
         */
        public RadioConfigInterface.MessageTag setType(int value) {
            hasType = true;
            type_ = value;
            return this;
        }
        /**
         * Resets both the flag and the value, so after a clear the getter reads 0 and the field is
         * left out of serialization.
         */
        public RadioConfigInterface.MessageTag clearType() {
            hasType = false;
            type_ = 0;
            return this;
        }
        
        /**
         * Field number 2. Like type, isInitialized requires it.
         */
        public static final int ID_FIELD_NUMBER = 2;
        private boolean hasId;
        private int id_ = 0;
        public boolean hasId() { return hasId; }
        public int getId() { return id_; }
        public RadioConfigInterface.MessageTag setId(int value) {
            hasId = true;
            id_ = value;
            return this;
        }
        public RadioConfigInterface.MessageTag clearId() {
            hasId = false;
            id_ = 0;
            return this;
        }
        
        /**
         * Written as a varint int32, so a negative error code costs 10 value bytes on the wire
         * instead of 1.
         */
        public static final int ERROR_FIELD_NUMBER = 3;
        private boolean hasError;
        private int error_ = 0;
        public boolean hasError() { return hasError; }
        public int getError() { return error_; }
        public RadioConfigInterface.MessageTag setError(int value) {
            hasError = true;
            error_ = value;
            return this;
        }
        public RadioConfigInterface.MessageTag clearError() {
            hasError = false;
            error_ = 0;
            return this;
        }
        
        /**
         * Field number 4, encoded as a four-byte fixed32 rather than a varint, so every token
         * value has the same size on the wire.
         */
        public static final int TOKEN_FIELD_NUMBER = 4;
        private boolean hasToken;
        private int token_ = 0;
        public boolean hasToken() { return hasToken; }
        public int getToken() { return token_; }
        /**
         * Takes any int, negative values included. A fixed32 encoding stores the same 32 bits, so
         * the value round-trips unchanged through readFixed32.
         */
        public RadioConfigInterface.MessageTag setToken(int value) {
            hasToken = true;
            token_ = value;
            return this;
        }
        public RadioConfigInterface.MessageTag clearToken() {
            hasToken = false;
            token_ = 0;
            return this;
        }
        
        /**
         * Field number 5, length-delimited bytes.
         */
        public static final int PAYLOAD_FIELD_NUMBER = 5;
        private boolean hasPayload;
        /**
         * Starts as the library's shared empty byte string rather than null, so getPayload can be
         * called without a null check even when hasPayload is false.
         */
        private com.google.protobuf.micro.ByteStringMicro payload_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
        public boolean hasPayload() { return hasPayload; }
        public com.google.protobuf.micro.ByteStringMicro getPayload() { return payload_; }
        /**
         * Unlike the message-typed setters elsewhere in this file, this one does not reject null.
         */
        public RadioConfigInterface.MessageTag setPayload(com.google.protobuf.micro.ByteStringMicro value) {
            hasPayload = true;
            payload_ = value;
            return this;
        }
        public RadioConfigInterface.MessageTag clearPayload() {
            hasPayload = false;
            payload_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
            return this;
        }
        
        /**
         * Clears every field, then marks the size cache stale with -1 so the next getCachedSize
         * recomputes it.
         */
        public final RadioConfigInterface.MessageTag clear() {
            clearType();
            clearId();
            clearError();
            clearToken();
            clearPayload();
            // The clear calls above do not touch the size cache; only this line resets it.
            cachedSize = -1;
            return this;
        }
        
        /**
         * Only type and id are required; error, token and payload may be absent. writeTo does not
         * consult this method, so callers that need a complete envelope must check it themselves.
         */
        public final boolean isInitialized() {
            if (!hasType) return false;
            if (!hasId) return false;
            return true;
        }
        
        /**
         * Writes the fields in ascending field-number order and skips any whose has-flag is false.
         * A freshly built instance with nothing set writes zero bytes.
         */
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasType()) {
                output.writeInt32(TYPE_FIELD_NUMBER, getType());
            }
            if (hasId()) {
                output.writeInt32(ID_FIELD_NUMBER, getId());
            }
            if (hasError()) {
                output.writeInt32(ERROR_FIELD_NUMBER, getError());
            }
            // Written with writeFixed32 to match getSerializedSize's computeFixed32Size and
            // mergeFrom's tag 37. Changing any one of the three alone would break the round trip.
            if (hasToken()) {
                output.writeFixed32(TOKEN_FIELD_NUMBER, getToken());
            }
            if (hasPayload()) {
                output.writeBytes(PAYLOAD_FIELD_NUMBER, getPayload());
            }
        }
        
        /**
         * -1 means not yet computed. Setters do not reset it, so after changing a field call
         * getSerializedSize again to bring it up to date.
         */
        private int cachedSize = -1;
        /**
         * Computes the size lazily the first time and then returns the stored value until
         * getSerializedSize or clear changes it.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }
        
        /**
         * Adds up the encoded size of each present field and stores the total in cachedSize. For
         * example, type 1, id 5, token 7 and a 3-byte payload give 2 + 2 + 5 + (1 + 1 + 3) = 14
         * bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasType()) {
                // An int32 field costs one tag byte plus a varint: 2 bytes for values 0 to 127,
                // and 11 bytes for a negative value such as -1.
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeInt32Size(TYPE_FIELD_NUMBER, getType());
            }
            if (hasId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeInt32Size(ID_FIELD_NUMBER, getId());
            }
            if (hasError()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeInt32Size(ERROR_FIELD_NUMBER, getError());
            }
            // A fixed32 field is one tag byte plus four value bytes, 5 in total whatever the
            // token.
            if (hasToken()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeFixed32Size(TOKEN_FIELD_NUMBER, getToken());
            }
            if (hasPayload()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeBytesSize(PAYLOAD_FIELD_NUMBER, getPayload());
            }
            // This stored total is what getCachedSize hands out until the next recomputation.
            cachedSize = size;
            return size;
        }
        
        /**
         * Reads tags until the end of input. It overwrites any field that is already set, so when
         * a field appears twice in the data, the last occurrence wins. It returns this message so
         * calls can be chained.
         */
        public RadioConfigInterface.MessageTag mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                // A tag combines field number and wire type as field << 3 | type, where type is 0
                // for varint, 1 for fixed64, 2 for length-delimited and 5 for fixed32.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        return this;
                    // Skips any tag not listed here, including a known field sent with a different
                    // wire type (type sent as fixed32 arrives as tag 13 and is dropped). If
                    // parseUnknownField returns false, parsing stops and the partly filled message
                    // is returned.
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint).
                    case 8: {
                        setType(input.readInt32());
                        break;
                    }
                    case 16: {
                        setId(input.readInt32());
                        break;
                    }
                    case 24: {
                        setError(input.readInt32());
                        break;
                    }
                    // Tag 37 is field 4 with wire type 5 (fixed32), so a token sent as a varint
                    // (tag 32) falls through to the default branch instead.
                    case 37: {
                        setToken(input.readFixed32());
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2 (length-delimited); readBytes consumes
                    // the length prefix and the bytes that follow it.
                    case 42: {
                        setPayload(input.readBytes());
                        break;
                    }
                }
            }
        }
        
        
        /**
         * Delegates to the base class's byte-array mergeFrom, which returns the base type, hence
         * the cast back to this class.
         */
        public static RadioConfigInterface.MessageTag parseFrom(
                byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (RadioConfigInterface.MessageTag)
                new RadioConfigInterface.MessageTag().mergeFrom(data);
        }
        
        /**
         * Parses into a fresh instance, so fields from earlier messages on the same stream do not
         * carry over.
         */
        public static RadioConfigInterface.MessageTag parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new RadioConfigInterface.MessageTag().mergeFrom(input);
        }
    }
    
    /**
     * One configuration entry: a required item code plus optional value fields of four types and
     * an error cause. Nothing here enforces that only one value field is set, so a sender may set
     * several and all of them are written.
     */
    public static final class ConfigItemMsg extends
            com.google.protobuf.micro.MessageMicro {
        public ConfigItemMsg() {}
        /**
         * Field 1 and the only field that isInitialized checks.
         */
        public static final int ITEM_FIELD_NUMBER = 1;
        private boolean hasItem;
        private int item_ = 0;
        public boolean hasItem() { return hasItem; }
        public int getItem() { return item_; }
        public RadioConfigInterface.ConfigItemMsg setItem(int value) {
            hasItem = true;
            item_ = value;
            return this;
        }
        public RadioConfigInterface.ConfigItemMsg clearItem() {
            hasItem = false;
            item_ = 0;
            return this;
        }
        
        /**
         * Field 2, encoded as a one-byte varint.
         */
        public static final int BOOLVALUE_FIELD_NUMBER = 2;
        private boolean hasBoolValue;
        private boolean boolValue_ = false;
        public boolean hasBoolValue() { return hasBoolValue; }
        public boolean getBoolValue() { return boolValue_; }
        /**
         * Setting false still marks the field present, so it is written as tag 16 followed by 0
         * and reads back with hasBoolValue true.
         */
        public RadioConfigInterface.ConfigItemMsg setBoolValue(boolean value) {
            hasBoolValue = true;
            boolValue_ = value;
            return this;
        }
        public RadioConfigInterface.ConfigItemMsg clearBoolValue() {
            hasBoolValue = false;
            boolValue_ = false;
            return this;
        }
        
        /**
         * Field 3 holds an int but is encoded as a fixed32, so it is always 5 bytes on the wire,
         * negative values included. The item field next to it uses varint instead.
         */
        public static final int INTVALUE_FIELD_NUMBER = 3;
        private boolean hasIntValue;
        private int intValue_ = 0;
        public boolean hasIntValue() { return hasIntValue; }
        public int getIntValue() { return intValue_; }
        public RadioConfigInterface.ConfigItemMsg setIntValue(int value) {
            hasIntValue = true;
            intValue_ = value;
            return this;
        }
        public RadioConfigInterface.ConfigItemMsg clearIntValue() {
            hasIntValue = false;
            intValue_ = 0;
            return this;
        }
        
        /**
         * Field 4. The default is the empty string rather than null.
         */
        public static final int STRINGVALUE_FIELD_NUMBER = 4;
        private boolean hasStringValue;
        private String stringValue_ = "";
        public boolean hasStringValue() { return hasStringValue; }
        public String getStringValue() { return stringValue_; }
        /**
         * Accepts any reference without checking it; only the message-typed setters in this file
         * reject null.
         */
        public RadioConfigInterface.ConfigItemMsg setStringValue(String value) {
            hasStringValue = true;
            stringValue_ = value;
            return this;
        }
        public RadioConfigInterface.ConfigItemMsg clearStringValue() {
            hasStringValue = false;
            stringValue_ = "";
            return this;
        }
        
        /**
         * Field 5, raw bytes, defaulting to the shared empty byte string.
         */
        public static final int BYTEARRAYVALUE_FIELD_NUMBER = 5;
        private boolean hasByteArrayValue;
        private com.google.protobuf.micro.ByteStringMicro byteArrayValue_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
        public boolean hasByteArrayValue() { return hasByteArrayValue; }
        public com.google.protobuf.micro.ByteStringMicro getByteArrayValue() { return byteArrayValue_; }
        public RadioConfigInterface.ConfigItemMsg setByteArrayValue(com.google.protobuf.micro.ByteStringMicro value) {
            hasByteArrayValue = true;
            byteArrayValue_ = value;
            return this;
        }
        public RadioConfigInterface.ConfigItemMsg clearByteArrayValue() {
            hasByteArrayValue = false;
            byteArrayValue_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
            return this;
        }
        
        /**
         * Field 6 is a varint int32, so its wire tag is 48.
         */
        public static final int ERRORCAUSE_FIELD_NUMBER = 6;
        private boolean hasErrorCause;
        private int errorCause_ = 0;
        public boolean hasErrorCause() { return hasErrorCause; }
        public int getErrorCause() { return errorCause_; }
        public RadioConfigInterface.ConfigItemMsg setErrorCause(int value) {
            hasErrorCause = true;
            errorCause_ = value;
            return this;
        }
        public RadioConfigInterface.ConfigItemMsg clearErrorCause() {
            hasErrorCause = false;
            errorCause_ = 0;
            return this;
        }
        
        /**
         * Resets all six fields and then the size cache.
         */
        public final RadioConfigInterface.ConfigItemMsg clear() {
            clearItem();
            clearBoolValue();
            clearIntValue();
            clearStringValue();
            clearByteArrayValue();
            clearErrorCause();
            cachedSize = -1;
            return this;
        }
        
        /**
         * Only item is required, so an entry with an item code and no value is still complete.
         */
        public final boolean isInitialized() {
            if (!hasItem) return false;
            return true;
        }
        
        /**
         * Writes the fields in field-number order. The int value goes out as fixed32 while item
         * and errorCause go out as varints.
         */
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasItem()) {
                output.writeInt32(ITEM_FIELD_NUMBER, getItem());
            }
            if (hasBoolValue()) {
                output.writeBool(BOOLVALUE_FIELD_NUMBER, getBoolValue());
            }
            if (hasIntValue()) {
                // Must stay fixed32 to match computeFixed32Size below and tag 29 in mergeFrom.
                output.writeFixed32(INTVALUE_FIELD_NUMBER, getIntValue());
            }
            if (hasStringValue()) {
                output.writeString(STRINGVALUE_FIELD_NUMBER, getStringValue());
            }
            if (hasByteArrayValue()) {
                output.writeBytes(BYTEARRAYVALUE_FIELD_NUMBER, getByteArrayValue());
            }
            if (hasErrorCause()) {
                output.writeInt32(ERRORCAUSE_FIELD_NUMBER, getErrorCause());
            }
        }
        
        /**
         * -1 until the size is first computed; clear resets it.
         */
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }
        
        /**
         * Example: item 4, boolValue true and intValue -70 give (1 + 1) + (1 + 1) + (1 + 4) = 9
         * bytes. A negative intValue stays 5 bytes because it is fixed32.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasItem()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeInt32Size(ITEM_FIELD_NUMBER, getItem());
            }
            if (hasBoolValue()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeBoolSize(BOOLVALUE_FIELD_NUMBER, getBoolValue());
            }
            if (hasIntValue()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeFixed32Size(INTVALUE_FIELD_NUMBER, getIntValue());
            }
            if (hasStringValue()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(STRINGVALUE_FIELD_NUMBER, getStringValue());
            }
            if (hasByteArrayValue()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeBytesSize(BYTEARRAYVALUE_FIELD_NUMBER, getByteArrayValue());
            }
            if (hasErrorCause()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeInt32Size(ERRORCAUSE_FIELD_NUMBER, getErrorCause());
            }
            cachedSize = size;
            return size;
        }
        
        /**
         * Same tag loop as the other messages; a repeated field overwrites the earlier value.
         */
        public RadioConfigInterface.ConfigItemMsg mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setItem(input.readInt32());
                        break;
                    }
                    case 16: {
                        setBoolValue(input.readBool());
                        break;
                    }
                    // Tag 29 is field 3 with wire type 5 (fixed32).
                    case 29: {
                        setIntValue(input.readFixed32());
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2; readString decodes the length-prefixed
                    // bytes as text.
                    case 34: {
                        setStringValue(input.readString());
                        break;
                    }
                    case 42: {
                        setByteArrayValue(input.readBytes());
                        break;
                    }
                    // Tag 48 is field 6 with wire type 0 (varint).
                    case 48: {
                        setErrorCause(input.readInt32());
                        break;
                    }
                }
            }
        }
        
        
        /**
         * Same pattern as the other parseFrom(byte[]) methods: fill a new instance, then cast the
         * base-typed result back.
         */
        public static RadioConfigInterface.ConfigItemMsg parseFrom(
                byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (RadioConfigInterface.ConfigItemMsg)
                new RadioConfigInterface.ConfigItemMsg().mergeFrom(data);
        }
        
        public static RadioConfigInterface.ConfigItemMsg parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new RadioConfigInterface.ConfigItemMsg().mergeFrom(input);
        }
    }
    
    /**
     * Wraps a repeated list of configuration entries under field 1, with no other fields. An empty
     * list serializes to zero bytes.
     */
    public static final class ConfigMsg extends
            com.google.protobuf.micro.MessageMicro {
        public ConfigMsg() {}
        public static final int SETTINGS_FIELD_NUMBER = 1;
        /**
         * Starts as the immutable shared empty list; addSettings swaps in an ArrayList on the
         * first add.
         */
        private java.util.List<RadioConfigInterface.ConfigItemMsg> settings_ = java.util.Collections.emptyList();
        /**
         * Returns the live internal list, not a copy. Before the first add it is the immutable
         * empty list, so calling add on the returned list throws UnsupportedOperationException.
         */
        public java.util.List<RadioConfigInterface.ConfigItemMsg> getSettingsList() {
            return settings_;
        }
        public int getSettingsCount() { return settings_.size(); }
        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
         */
        public RadioConfigInterface.ConfigItemMsg getSettings(int index) {
            return settings_.get(index);
        }
        /**
         * Replaces an existing entry only; it cannot grow the list, so calling it on an empty list
         * fails on the index before anything changes.
         */
        public RadioConfigInterface.ConfigMsg setSettings(int index, RadioConfigInterface.ConfigItemMsg value) {
            if (value == null) {
                throw new NullPointerException();
            }
            settings_.set(index, value);
            return this;
        }
        /**
         * Rejects null, then appends; entries keep the order they were added or parsed in.
         */
        public RadioConfigInterface.ConfigMsg addSettings(RadioConfigInterface.ConfigItemMsg value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The immutable empty default cannot grow, so the first add replaces it with a mutable
            // list.
            if (settings_.isEmpty()) {
                settings_ = new java.util.ArrayList<RadioConfigInterface.ConfigItemMsg>();
            }
            settings_.add(value);
            return this;
        }
        /**
         * Goes back to the shared immutable empty list rather than emptying the ArrayList in
         * place, so a list obtained earlier from getSettingsList keeps its old contents.
         */
        public RadioConfigInterface.ConfigMsg clearSettings() {
            settings_ = java.util.Collections.emptyList(); return this;
        }
        
        /**
         * Clears the list and marks the size cache stale.
         */
        public final RadioConfigInterface.ConfigMsg clear() {
            clearSettings();
            cachedSize = -1;
            return this;
        }
        
        /**
         * Complete only if every entry is; a single entry without an item code makes the whole
         * message incomplete. An empty list counts as complete.
         */
        public final boolean isInitialized() {
            for (RadioConfigInterface.ConfigItemMsg element : getSettingsList()) {
                if (!element.isInitialized()) return false;
            }
            return true;
        }
        
        /**
         * Writes each entry as its own length-delimited field 1. The library reads each nested
         * message's cached size for the length prefix, so the entries' sizes must be up to date.
         */
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            for (RadioConfigInterface.ConfigItemMsg element : getSettingsList()) {
                output.writeMessage(SETTINGS_FIELD_NUMBER, element);
            }
        }
        
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }
        
        /**
         * Each entry costs one tag byte, a varint length and the entry's own size. An entry of 9
         * bytes, for example, adds 1 + 1 + 9 = 11.
         */
        public int getSerializedSize() {
            int size = 0;
            for (RadioConfigInterface.ConfigItemMsg element : getSettingsList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(SETTINGS_FIELD_NUMBER, element);
            }
            cachedSize = size;
            return size;
        }
        
        /**
         * Each occurrence of field 1 appends a new entry, so merging into a message that already
         * has entries adds to them rather than replacing them.
         */
        public RadioConfigInterface.ConfigMsg mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2. readMessage fills the new entry from the
                    // length-delimited bytes before it is appended.
                    case 10: {
                        RadioConfigInterface.ConfigItemMsg element = new RadioConfigInterface.ConfigItemMsg();
                        input.readMessage(element);
                        addSettings(element);
                        break;
                    }
                }
            }
        }
        
        
        /**
         * Parses a byte array into a new, empty list holder.
         */
        public static RadioConfigInterface.ConfigMsg parseFrom(
                byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (RadioConfigInterface.ConfigMsg)
                new RadioConfigInterface.ConfigMsg().mergeFrom(data);
        }
        
        public static RadioConfigInterface.ConfigMsg parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new RadioConfigInterface.ConfigMsg().mergeFrom(input);
        }
    }
    
    /**
     * Two optional 64-bit halves named lsb and msb, both fixed64. Nothing here combines them into
     * a single number.
     */
    public static final class Value128 extends
            com.google.protobuf.micro.MessageMicro {
        public Value128() {}
        public static final int LSB_FIELD_NUMBER = 1;
        private boolean hasLsb;
        /**
         * Defaults to 0 while unset; hasLsb tells that apart from a stored 0.
         */
        private long lsb_ = 0L;
        public boolean hasLsb() { return hasLsb; }
        public long getLsb() { return lsb_; }
        public RadioConfigInterface.Value128 setLsb(long value) {
            hasLsb = true;
            lsb_ = value;
            return this;
        }
        public RadioConfigInterface.Value128 clearLsb() {
            hasLsb = false;
            lsb_ = 0L;
            return this;
        }
        
        public static final int MSB_FIELD_NUMBER = 2;
        private boolean hasMsb;
        private long msb_ = 0L;
        public boolean hasMsb() { return hasMsb; }
        public long getMsb() { return msb_; }
        public RadioConfigInterface.Value128 setMsb(long value) {
            hasMsb = true;
            msb_ = value;
            return this;
        }
        public RadioConfigInterface.Value128 clearMsb() {
            hasMsb = false;
            msb_ = 0L;
            return this;
        }
        
        public final RadioConfigInterface.Value128 clear() {
            clearLsb();
            clearMsb();
            cachedSize = -1;
            return this;
        }
        
        public final boolean isInitialized() {
            return true;
        }
        
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasLsb()) {
                // fixed64 keeps every value at 8 bytes plus one tag byte, so with both halves set
                // the message is 18 bytes.
                output.writeFixed64(LSB_FIELD_NUMBER, getLsb());
            }
            if (hasMsb()) {
                output.writeFixed64(MSB_FIELD_NUMBER, getMsb());
            }
        }
        
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }
        
        /**
         * Each present half adds 9 bytes, so the total is 0, 9 or 18.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasLsb()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeFixed64Size(LSB_FIELD_NUMBER, getLsb());
            }
            if (hasMsb()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeFixed64Size(MSB_FIELD_NUMBER, getMsb());
            }
            cachedSize = size;
            return size;
        }
        
        public RadioConfigInterface.Value128 mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 9 is field 1 with wire type 1 (fixed64).
                    case 9: {
                        setLsb(input.readFixed64());
                        break;
                    }
                    // Tag 17 is field 2 with wire type 1.
                    case 17: {
                        setMsb(input.readFixed64());
                        break;
                    }
                }
            }
        }
        
        
        public static RadioConfigInterface.Value128 parseFrom(
                byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (RadioConfigInterface.Value128)
                new RadioConfigInterface.Value128().mergeFrom(data);
        }
        
        public static RadioConfigInterface.Value128 parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new RadioConfigInterface.Value128().mergeFrom(input);
        }
    }
    
    /**
     * Two optional string fields, mcc and mnc, stored as given. The text is not checked for length
     * or digits.
     */
    public static final class Plmn extends
            com.google.protobuf.micro.MessageMicro {
        public Plmn() {}
        public static final int MCC_FIELD_NUMBER = 1;
        private boolean hasMcc;
        /**
         * Defaults to the empty string; the has-flag shows whether an empty value was set on
         * purpose.
         */
        private String mcc_ = "";
        public boolean hasMcc() { return hasMcc; }
        public String getMcc() { return mcc_; }
        public RadioConfigInterface.Plmn setMcc(String value) {
            hasMcc = true;
            mcc_ = value;
            return this;
        }
        public RadioConfigInterface.Plmn clearMcc() {
            hasMcc = false;
            mcc_ = "";
            return this;
        }
        
        public static final int MNC_FIELD_NUMBER = 2;
        private boolean hasMnc;
        /**
         * Field 2, the second string, handled the same way as mcc.
         */
        private String mnc_ = "";
        public boolean hasMnc() { return hasMnc; }
        public String getMnc() { return mnc_; }
        public RadioConfigInterface.Plmn setMnc(String value) {
            hasMnc = true;
            mnc_ = value;
            return this;
        }
        public RadioConfigInterface.Plmn clearMnc() {
            hasMnc = false;
            mnc_ = "";
            return this;
        }
        
        public final RadioConfigInterface.Plmn clear() {
            clearMcc();
            clearMnc();
            cachedSize = -1;
            return this;
        }
        
        /**
         * Both fields are optional, so this returns true in every case.
         */
        public final boolean isInitialized() {
            return true;
        }
        
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasMcc()) {
                output.writeString(MCC_FIELD_NUMBER, getMcc());
            }
            if (hasMnc()) {
                output.writeString(MNC_FIELD_NUMBER, getMnc());
            }
        }
        
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }
        
        /**
         * Each string costs a tag byte, a length varint and its UTF-8 bytes. For example, mcc
         * "001" and mnc "01" give (1 + 1 + 3) + (1 + 1 + 2) = 9.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasMcc()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(MCC_FIELD_NUMBER, getMcc());
            }
            if (hasMnc()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(MNC_FIELD_NUMBER, getMnc());
            }
            cachedSize = size;
            return size;
        }
        
        public RadioConfigInterface.Plmn mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2.
                    case 10: {
                        setMcc(input.readString());
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2.
                    case 18: {
                        setMnc(input.readString());
                        break;
                    }
                }
            }
        }
        
        
        public static RadioConfigInterface.Plmn parseFrom(
                byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (RadioConfigInterface.Plmn)
                new RadioConfigInterface.Plmn().mergeFrom(data);
        }
        
        public static RadioConfigInterface.Plmn parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new RadioConfigInterface.Plmn().mergeFrom(input);
        }
    }
    
    /**
     * Optional Plmn plus two fixed32 numbers, validity time and range. No field is required.
     */
    public static final class AnnouncingPolicy extends
            com.google.protobuf.micro.MessageMicro {
        public AnnouncingPolicy() {}
        public static final int PLMN_FIELD_NUMBER = 1;
        private boolean hasPlmn;
        /**
         * Unlike the scalar fields, this one defaults to null, so getPlmn returns null unless
         * hasPlmn is true.
         */
        private RadioConfigInterface.Plmn plmn_ = null;
        public boolean hasPlmn() { return hasPlmn; }
        public RadioConfigInterface.Plmn getPlmn() { return plmn_; }
        /**
         * Rejects null, so a present Plmn is never null.
         */
        public RadioConfigInterface.AnnouncingPolicy setPlmn(RadioConfigInterface.Plmn value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPlmn = true;
            plmn_ = value;
            return this;
        }
        /**
         * Goes back to null rather than an empty Plmn.
         */
        public RadioConfigInterface.AnnouncingPolicy clearPlmn() {
            hasPlmn = false;
            plmn_ = null;
            return this;
        }
        
        /**
         * A fixed32 field, so it costs 5 bytes whatever its value.
         */
        public static final int VALIDITYTIME_FIELD_NUMBER = 2;
        private boolean hasValidityTime;
        private int validityTime_ = 0;
        public boolean hasValidityTime() { return hasValidityTime; }
        public int getValidityTime() { return validityTime_; }
        public RadioConfigInterface.AnnouncingPolicy setValidityTime(int value) {
            hasValidityTime = true;
            validityTime_ = value;
            return this;
        }
        public RadioConfigInterface.AnnouncingPolicy clearValidityTime() {
            hasValidityTime = false;
            validityTime_ = 0;
            return this;
        }
        
        /**
         * Field 3, also fixed32, with wire tag 29.
         */
        public static final int RANGE_FIELD_NUMBER = 3;
        private boolean hasRange;
        private int range_ = 0;
        public boolean hasRange() { return hasRange; }
        public int getRange() { return range_; }
        public RadioConfigInterface.AnnouncingPolicy setRange(int value) {
            hasRange = true;
            range_ = value;
            return this;
        }
        public RadioConfigInterface.AnnouncingPolicy clearRange() {
            hasRange = false;
            range_ = 0;
            return this;
        }
        
        public final RadioConfigInterface.AnnouncingPolicy clear() {
            clearPlmn();
            clearValidityTime();
            clearRange();
            cachedSize = -1;
            return this;
        }
        
        /**
         * All fields are optional, and this does not look into the nested Plmn, which also accepts
         * anything.
         */
        public final boolean isInitialized() {
            return true;
        }
        
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            // Written as a length-delimited submessage, so its length prefix comes from the Plmn's
            // own cached size.
            if (hasPlmn()) {
                output.writeMessage(PLMN_FIELD_NUMBER, getPlmn());
            }
            if (hasValidityTime()) {
                output.writeFixed32(VALIDITYTIME_FIELD_NUMBER, getValidityTime());
            }
            if (hasRange()) {
                output.writeFixed32(RANGE_FIELD_NUMBER, getRange());
            }
        }
        
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }
        
        /**
         * Example: a Plmn of 9 bytes plus both numbers give (1 + 1 + 9) + 5 + 5 = 21 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasPlmn()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(PLMN_FIELD_NUMBER, getPlmn());
            }
            if (hasValidityTime()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeFixed32Size(VALIDITYTIME_FIELD_NUMBER, getValidityTime());
            }
            if (hasRange()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeFixed32Size(RANGE_FIELD_NUMBER, getRange());
            }
            cachedSize = size;
            return size;
        }
        
        public RadioConfigInterface.AnnouncingPolicy mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // A fresh Plmn is parsed and then set, so a second Plmn field in the input
                    // replaces the first completely instead of merging into it.
                    case 10: {
                        RadioConfigInterface.Plmn element = new RadioConfigInterface.Plmn();
                        input.readMessage(element);
                        setPlmn(element);
                        break;
                    }
                    // Tag 21 is field 2 with wire type 5 (fixed32).
                    case 21: {
                        setValidityTime(input.readFixed32());
                        break;
                    }
                    // Tag 29 is field 3 with wire type 5.
                    case 29: {
                        setRange(input.readFixed32());
                        break;
                    }
                }
            }
        }
        
        
        public static RadioConfigInterface.AnnouncingPolicy parseFrom(
                byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (RadioConfigInterface.AnnouncingPolicy)
                new RadioConfigInterface.AnnouncingPolicy().mergeFrom(data);
        }
        
        public static RadioConfigInterface.AnnouncingPolicy parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new RadioConfigInterface.AnnouncingPolicy().mergeFrom(input);
        }
    }
    
    /**
     * Same layout as AnnouncingPolicy, except that field 3 holds a remaining time instead of a
     * range.
     */
    public static final class MonitoringPolicy extends
            com.google.protobuf.micro.MessageMicro {
        public MonitoringPolicy() {}
        public static final int PLMN_FIELD_NUMBER = 1;
        private boolean hasPlmn;
        /**
         * Null until set; check hasPlmn before using getPlmn.
         */
        private RadioConfigInterface.Plmn plmn_ = null;
        public boolean hasPlmn() { return hasPlmn; }
        public RadioConfigInterface.Plmn getPlmn() { return plmn_; }
        public RadioConfigInterface.MonitoringPolicy setPlmn(RadioConfigInterface.Plmn value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPlmn = true;
            plmn_ = value;
            return this;
        }
        public RadioConfigInterface.MonitoringPolicy clearPlmn() {
            hasPlmn = false;
            plmn_ = null;
            return this;
        }
        
        public static final int VALIDITYTIME_FIELD_NUMBER = 2;
        private boolean hasValidityTime;
        private int validityTime_ = 0;
        public boolean hasValidityTime() { return hasValidityTime; }
        public int getValidityTime() { return validityTime_; }
        public RadioConfigInterface.MonitoringPolicy setValidityTime(int value) {
            hasValidityTime = true;
            validityTime_ = value;
            return this;
        }
        public RadioConfigInterface.MonitoringPolicy clearValidityTime() {
            hasValidityTime = false;
            validityTime_ = 0;
            return this;
        }
        
        /**
         * Field 3 is fixed32, wire tag 29, and defaults to 0.
         */
        public static final int REMAININGTIME_FIELD_NUMBER = 3;
        private boolean hasRemainingTime;
        private int remainingTime_ = 0;
        public boolean hasRemainingTime() { return hasRemainingTime; }
        public int getRemainingTime() { return remainingTime_; }
        public RadioConfigInterface.MonitoringPolicy setRemainingTime(int value) {
            hasRemainingTime = true;
            remainingTime_ = value;
            return this;
        }
        public RadioConfigInterface.MonitoringPolicy clearRemainingTime() {
            hasRemainingTime = false;
            remainingTime_ = 0;
            return this;
        }
        
        /**
         * Sets Plmn to null, zeroes both times and marks the size cache stale.
         */
        public final RadioConfigInterface.MonitoringPolicy clear() {
            clearPlmn();
            clearValidityTime();
            clearRemainingTime();
            cachedSize = -1;
            return this;
        }
        
        public final boolean isInitialized() {
            return true;
        }
        
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasPlmn()) {
                output.writeMessage(PLMN_FIELD_NUMBER, getPlmn());
            }
            if (hasValidityTime()) {
                output.writeFixed32(VALIDITYTIME_FIELD_NUMBER, getValidityTime());
            }
            if (hasRemainingTime()) {
                output.writeFixed32(REMAININGTIME_FIELD_NUMBER, getRemainingTime());
            }
        }
        
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }
        
        /**
         * The same arithmetic as AnnouncingPolicy: submessage plus two 5-byte fixed32 fields.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasPlmn()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(PLMN_FIELD_NUMBER, getPlmn());
            }
            if (hasValidityTime()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeFixed32Size(VALIDITYTIME_FIELD_NUMBER, getValidityTime());
            }
            if (hasRemainingTime()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeFixed32Size(REMAININGTIME_FIELD_NUMBER, getRemainingTime());
            }
            cachedSize = size;
            return size;
        }
        
        public RadioConfigInterface.MonitoringPolicy mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // As in AnnouncingPolicy, a later Plmn field replaces the earlier one.
                    case 10: {
                        RadioConfigInterface.Plmn element = new RadioConfigInterface.Plmn();
                        input.readMessage(element);
                        setPlmn(element);
                        break;
                    }
                    case 21: {
                        setValidityTime(input.readFixed32());
                        break;
                    }
                    // Tag 29 is field 3 with wire type 5.
                    case 29: {
                        setRemainingTime(input.readFixed32());
                        break;
                    }
                }
            }
        }
        
        
        public static RadioConfigInterface.MonitoringPolicy parseFrom(
                byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (RadioConfigInterface.MonitoringPolicy)
                new RadioConfigInterface.MonitoringPolicy().mergeFrom(data);
        }
        
        public static RadioConfigInterface.MonitoringPolicy parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new RadioConfigInterface.MonitoringPolicy().mergeFrom(input);
        }
    }
    
    /**
     * Aggregates a Value128 id, a string, two repeated policy lists and a byte field.
     * isInitialized returns true even when nothing is set.
     */
    public static final class LtedConfig extends
            com.google.protobuf.micro.MessageMicro {
        public LtedConfig() {}
        public static final int OSID_FIELD_NUMBER = 1;
        private boolean hasOsId;
        /**
         * Null until set, like the other message-typed fields.
         */
        private RadioConfigInterface.Value128 osId_ = null;
        public boolean hasOsId() { return hasOsId; }
        public RadioConfigInterface.Value128 getOsId() { return osId_; }
        /**
         * Rejects null; a present id is never null.
         */
        public RadioConfigInterface.LtedConfig setOsId(RadioConfigInterface.Value128 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasOsId = true;
            osId_ = value;
            return this;
        }
        public RadioConfigInterface.LtedConfig clearOsId() {
            hasOsId = false;
            osId_ = null;
            return this;
        }
        
        public static final int APN_FIELD_NUMBER = 2;
        private boolean hasApn;
        private String apn_ = "";
        public boolean hasApn() { return hasApn; }
        public String getApn() { return apn_; }
        public RadioConfigInterface.LtedConfig setApn(String value) {
            hasApn = true;
            apn_ = value;
            return this;
        }
        public RadioConfigInterface.LtedConfig clearApn() {
            hasApn = false;
            apn_ = "";
            return this;
        }
        
        public static final int ANNOUNCINGPOLICY_FIELD_NUMBER = 3;
        /**
         * Repeated field 3, which starts as the immutable shared empty list until the first add.
         */
        private java.util.List<RadioConfigInterface.AnnouncingPolicy> announcingPolicy_ = java.util.Collections.emptyList();
        public java.util.List<RadioConfigInterface.AnnouncingPolicy> getAnnouncingPolicyList() {
            return announcingPolicy_;
        }
        public int getAnnouncingPolicyCount() { return announcingPolicy_.size(); }
        public RadioConfigInterface.AnnouncingPolicy getAnnouncingPolicy(int index) {
            return announcingPolicy_.get(index);
        }
        /**
         * Replaces an existing element only; the index must already be in range.
         */
        public RadioConfigInterface.LtedConfig setAnnouncingPolicy(int index, RadioConfigInterface.AnnouncingPolicy value) {
            if (value == null) {
                throw new NullPointerException();
            }
            announcingPolicy_.set(index, value);
            return this;
        }
        /**
         * Rejects null, switches the immutable default for an ArrayList when the list is empty,
         * then appends.
         */
        public RadioConfigInterface.LtedConfig addAnnouncingPolicy(RadioConfigInterface.AnnouncingPolicy value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (announcingPolicy_.isEmpty()) {
                announcingPolicy_ = new java.util.ArrayList<RadioConfigInterface.AnnouncingPolicy>();
            }
            announcingPolicy_.add(value);
            return this;
        }
        public RadioConfigInterface.LtedConfig clearAnnouncingPolicy() {
            announcingPolicy_ = java.util.Collections.emptyList(); return this;
        }
        
        /**
         * Repeated field 4; it follows the same empty-list and add rules as the announcing list.
         */
        public static final int MONITORINGPOLICY_FIELD_NUMBER = 4;
        private java.util.List<RadioConfigInterface.MonitoringPolicy> monitoringPolicy_ = java.util.Collections.emptyList();
        public java.util.List<RadioConfigInterface.MonitoringPolicy> getMonitoringPolicyList() {
            return monitoringPolicy_;
        }
        public int getMonitoringPolicyCount() { return monitoringPolicy_.size(); }
        public RadioConfigInterface.MonitoringPolicy getMonitoringPolicy(int index) {
            return monitoringPolicy_.get(index);
        }
        public RadioConfigInterface.LtedConfig setMonitoringPolicy(int index, RadioConfigInterface.MonitoringPolicy value) {
            if (value == null) {
                throw new NullPointerException();
            }
            monitoringPolicy_.set(index, value);
            return this;
        }
        public RadioConfigInterface.LtedConfig addMonitoringPolicy(RadioConfigInterface.MonitoringPolicy value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (monitoringPolicy_.isEmpty()) {
                monitoringPolicy_ = new java.util.ArrayList<RadioConfigInterface.MonitoringPolicy>();
            }
            monitoringPolicy_.add(value);
            return this;
        }
        public RadioConfigInterface.LtedConfig clearMonitoringPolicy() {
            monitoringPolicy_ = java.util.Collections.emptyList(); return this;
        }
        
        /**
         * Field 5, raw bytes that are written as given, defaulting to the shared empty byte
         * string.
         */
        public static final int BAKPASSWORD_FIELD_NUMBER = 5;
        private boolean hasBakPassword;
        private com.google.protobuf.micro.ByteStringMicro bakPassword_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
        public boolean hasBakPassword() { return hasBakPassword; }
        public com.google.protobuf.micro.ByteStringMicro getBakPassword() { return bakPassword_; }
        /**
         * Does not check for null, unlike setOsId and the policy adders.
         */
        public RadioConfigInterface.LtedConfig setBakPassword(com.google.protobuf.micro.ByteStringMicro value) {
            hasBakPassword = true;
            bakPassword_ = value;
            return this;
        }
        public RadioConfigInterface.LtedConfig clearBakPassword() {
            hasBakPassword = false;
            bakPassword_ = com.google.protobuf.micro.ByteStringMicro.EMPTY;
            return this;
        }
        
        /**
         * Resets the two lists to the shared empty list, clears the other fields and marks the
         * size cache stale.
         */
        public final RadioConfigInterface.LtedConfig clear() {
            clearOsId();
            clearApn();
            clearAnnouncingPolicy();
            clearMonitoringPolicy();
            clearBakPassword();
            cachedSize = -1;
            return this;
        }
        
        /**
         * Returns true without checking the nested messages, whose own isInitialized methods also
         * return true.
         */
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Writes in field-number order: id, string, every announcing policy, every monitoring
         * policy, then the bytes.
         */
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasOsId()) {
                output.writeMessage(OSID_FIELD_NUMBER, getOsId());
            }
            if (hasApn()) {
                output.writeString(APN_FIELD_NUMBER, getApn());
            }
            // Each list element becomes its own field 3 entry, so the list order is the wire
            // order.
            for (RadioConfigInterface.AnnouncingPolicy element : getAnnouncingPolicyList()) {
                output.writeMessage(ANNOUNCINGPOLICY_FIELD_NUMBER, element);
            }
            for (RadioConfigInterface.MonitoringPolicy element : getMonitoringPolicyList()) {
                output.writeMessage(MONITORINGPOLICY_FIELD_NUMBER, element);
            }
            if (hasBakPassword()) {
                output.writeBytes(BAKPASSWORD_FIELD_NUMBER, getBakPassword());
            }
        }
        
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }
        
        /**
         * Adds the present single fields and each list element's framed size. For example, an id
         * of 18 bytes adds 1 + 1 + 18 = 20.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasOsId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(OSID_FIELD_NUMBER, getOsId());
            }
            if (hasApn()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(APN_FIELD_NUMBER, getApn());
            }
            for (RadioConfigInterface.AnnouncingPolicy element : getAnnouncingPolicyList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(ANNOUNCINGPOLICY_FIELD_NUMBER, element);
            }
            for (RadioConfigInterface.MonitoringPolicy element : getMonitoringPolicyList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeMessageSize(MONITORINGPOLICY_FIELD_NUMBER, element);
            }
            if (hasBakPassword()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeBytesSize(BAKPASSWORD_FIELD_NUMBER, getBakPassword());
            }
            cachedSize = size;
            return size;
        }
        
        /**
         * Single fields are overwritten by later occurrences; list fields are appended to.
         */
        public RadioConfigInterface.LtedConfig mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2; a new Value128 replaces any earlier id.
                    case 10: {
                        RadioConfigInterface.Value128 element = new RadioConfigInterface.Value128();
                        input.readMessage(element);
                        setOsId(element);
                        break;
                    }
                    case 18: {
                        setApn(input.readString());
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2; each occurrence appends one announcing
                    // policy.
                    case 26: {
                        RadioConfigInterface.AnnouncingPolicy element = new RadioConfigInterface.AnnouncingPolicy();
                        input.readMessage(element);
                        addAnnouncingPolicy(element);
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2; each occurrence appends one monitoring
                    // policy.
                    case 34: {
                        RadioConfigInterface.MonitoringPolicy element = new RadioConfigInterface.MonitoringPolicy();
                        input.readMessage(element);
                        addMonitoringPolicy(element);
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2; a later occurrence replaces the bytes.
                    case 42: {
                        setBakPassword(input.readBytes());
                        break;
                    }
                }
            }
        }
        
        
        /**
         * Parses into a new, empty instance.
         */
        public static RadioConfigInterface.LtedConfig parseFrom(
                byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (RadioConfigInterface.LtedConfig)
                new RadioConfigInterface.LtedConfig().mergeFrom(data);
        }
        
        public static RadioConfigInterface.LtedConfig parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new RadioConfigInterface.LtedConfig().mergeFrom(input);
        }
    }
    
    /**
     * Pairs an optional string id with an optional fixed32 category number. Both are optional.
     */
    public static final class LtedCategory extends
            com.google.protobuf.micro.MessageMicro {
        public LtedCategory() {}
        public static final int OSAPPID_FIELD_NUMBER = 1;
        private boolean hasOsAppId;
        /**
         * Defaults to the empty string; hasOsAppId tells an unset id from an empty one.
         */
        private String osAppId_ = "";
        public boolean hasOsAppId() { return hasOsAppId; }
        public String getOsAppId() { return osAppId_; }
        public RadioConfigInterface.LtedCategory setOsAppId(String value) {
            hasOsAppId = true;
            osAppId_ = value;
            return this;
        }
        public RadioConfigInterface.LtedCategory clearOsAppId() {
            hasOsAppId = false;
            osAppId_ = "";
            return this;
        }
        
        /**
         * A fixed32 field, so the category costs 5 bytes on the wire.
         */
        public static final int CATEGORY_FIELD_NUMBER = 2;
        private boolean hasCategory;
        private int category_ = 0;
        public boolean hasCategory() { return hasCategory; }
        public int getCategory() { return category_; }
        public RadioConfigInterface.LtedCategory setCategory(int value) {
            hasCategory = true;
            category_ = value;
            return this;
        }
        public RadioConfigInterface.LtedCategory clearCategory() {
            hasCategory = false;
            category_ = 0;
            return this;
        }
        
        /**
         * Resets both fields and then the size cache.
         */
        public final RadioConfigInterface.LtedCategory clear() {
            clearOsAppId();
            clearCategory();
            cachedSize = -1;
            return this;
        }
        
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Writes the string first, then the fixed32 category.
         */
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasOsAppId()) {
                output.writeString(OSAPPID_FIELD_NUMBER, getOsAppId());
            }
            if (hasCategory()) {
                output.writeFixed32(CATEGORY_FIELD_NUMBER, getCategory());
            }
        }
        
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }
        
        /**
         * Example: id "ab" and category 3 give (1 + 1 + 2) + 5 = 9 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasOsAppId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeStringSize(OSAPPID_FIELD_NUMBER, getOsAppId());
            }
            if (hasCategory()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                    .computeFixed32Size(CATEGORY_FIELD_NUMBER, getCategory());
            }
            cachedSize = size;
            return size;
        }
        
        public RadioConfigInterface.LtedCategory mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2.
                    case 10: {
                        setOsAppId(input.readString());
                        break;
                    }
                    // Tag 21 is field 2 with wire type 5 (fixed32).
                    case 21: {
                        setCategory(input.readFixed32());
                        break;
                    }
                }
            }
        }
        
        
        /**
         * Same parse pattern as the other messages: fill a new instance, then cast.
         */
        public static RadioConfigInterface.LtedCategory parseFrom(
                byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (RadioConfigInterface.LtedCategory)
                new RadioConfigInterface.LtedCategory().mergeFrom(data);
        }
        
        /**
         * Reads from an existing stream into a fresh instance.
         */
        public static RadioConfigInterface.LtedCategory parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new RadioConfigInterface.LtedCategory().mergeFrom(input);
        }
    }
}

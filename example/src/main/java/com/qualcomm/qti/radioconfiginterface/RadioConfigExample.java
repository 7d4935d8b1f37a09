/*
 * Builds one request as three nested encodings and round-trips it: an LtedConfig is encoded into
 * the bytes value of one ConfigItemMsg, the ConfigMsg holding that item is encoded into the
 * MessageTag payload, and the tag itself is encoded for output. Decoding peels the same layers in
 * reverse order, so each inner message must be parsed again from its own bytes.
 */
package com.qualcomm.qti.radioconfiginterface;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

/**
 * A caller's part: builds a RADIO_CONFIG_SET_CONFIG request whose payload is a ConfigMsg, encodes
 * it, prints the bytes in hex, parses them back and prints what came back.
 */
public final class RadioConfigExample {
    private RadioConfigExample() {}

    public static void main(String[] args) throws InvalidProtocolBufferMicroException {
        // Encoded first because its bytes become the value of the third settings entry below.
        RadioConfigInterface.LtedConfig lted = new RadioConfigInterface.LtedConfig()
            .setOsId(new RadioConfigInterface.Value128().setLsb(0x1122334455667788L).setMsb(42L))
            .setApn("lted.example")
            .addAnnouncingPolicy(new RadioConfigInterface.AnnouncingPolicy()
                .setPlmn(new RadioConfigInterface.Plmn().setMcc("310").setMnc("410"))
                .setValidityTime(600)
                .setRange(2));
        RadioConfigInterface.ConfigMsg config = new RadioConfigInterface.ConfigMsg()
            .addSettings(new RadioConfigInterface.ConfigItemMsg()
                .setItem(RadioConfigInterface.CONFIG_ITEM_IN_CALL_LTE_RSRP_LOW)
                .setIntValue(-110))
            .addSettings(new RadioConfigInterface.ConfigItemMsg()
                .setItem(RadioConfigInterface.CONFIG_ITEM_ECIO_1X_THRESHOLD_HIGH)
                .setBoolValue(true))
            .addSettings(new RadioConfigInterface.ConfigItemMsg()
                .setItem(RadioConfigInterface.CONFIG_ITEM_SET_LTED_CONFIG)
                .setByteArrayValue(ByteStringMicro.copyFrom(lted.toByteArray())));
        RadioConfigInterface.MessageTag request = new RadioConfigInterface.MessageTag()
            .setType(RadioConfigInterface.RADIO_CONFIG_MSG_REQUEST)
            .setId(RadioConfigInterface.RADIO_CONFIG_SET_CONFIG)
            .setToken(7)
            .setPayload(ByteStringMicro.copyFrom(config.toByteArray()));

        // Once the tag is parsed back, two more parses are still needed: the payload gives the
        // ConfigMsg, and one entry's bytes give the LtedConfig.
        byte[] bytes = request.toByteArray();
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            // %02x on a byte prints two digits of its unsigned value, so -1 becomes ff and every
            // byte takes exactly two characters.
            hex.append(String.format("%02x", b));
        }
        System.out.println("request (" + bytes.length + " bytes): " + hex);

        RadioConfigInterface.MessageTag tag = RadioConfigInterface.MessageTag.parseFrom(bytes);
        System.out.println("type=" + tag.getType() + " id=" + tag.getId() + " token=" + tag.getToken());
        RadioConfigInterface.ConfigMsg settings =
            RadioConfigInterface.ConfigMsg.parseFrom(tag.getPayload().toByteArray());
        // Entries come back in the order they were added; the branch is picked by which value is
        // present, not by the item code.
        for (RadioConfigInterface.ConfigItemMsg item : settings.getSettingsList()) {
            if (item.hasIntValue()) {
                System.out.println("item " + item.getItem() + ": int " + item.getIntValue());
            } else if (item.hasBoolValue()) {
                System.out.println("item " + item.getItem() + ": bool " + item.getBoolValue());
            } else {
                // Only the LTED entry has neither an int nor a bool, so its bytes are taken to
                // hold an encoded LtedConfig.
                RadioConfigInterface.LtedConfig back =
                    RadioConfigInterface.LtedConfig.parseFrom(item.getByteArrayValue().toByteArray());
                // Index 0 exists because exactly one announcing policy was added above.
                RadioConfigInterface.AnnouncingPolicy policy = back.getAnnouncingPolicy(0);
                // The 128-bit id prints msb first, here 2a:1122334455667788.
                System.out.println("item " + item.getItem() + ": lted osId="
                    + Long.toHexString(back.getOsId().getMsb()) + ":"
                    + Long.toHexString(back.getOsId().getLsb()) + " apn=" + back.getApn()
                    + " announcing plmn=" + policy.getPlmn().getMcc() + "-" + policy.getPlmn().getMnc()
                    + " validityTime=" + policy.getValidityTime() + " range=" + policy.getRange());
            }
        }
    }
}

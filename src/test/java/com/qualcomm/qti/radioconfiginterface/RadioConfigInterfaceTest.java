/*
 * Round-trips each generated message through toByteArray and parseFrom and checks what comes back,
 * then pins the runtime rules the messages share: which fields isInitialized requires, how
 * serialized and cached sizes relate, how parsing more bytes into a message merges, and which
 * inputs are skipped or rejected. The helpers build ConfigItemMsg and Plmn values, and concat
 * joins two encodings so one parse acts as a merge of both.
 */
package com.qualcomm.qti.radioconfiginterface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import java.util.Arrays;
import org.junit.Test;

public class RadioConfigInterfaceTest {
    /**
     * Sets only item, the one field a ConfigItemMsg needs to pass isInitialized.
     */
    private static RadioConfigInterface.ConfigItemMsg item(int item) {
        return new RadioConfigInterface.ConfigItemMsg().setItem(item);
    }

    private static RadioConfigInterface.Plmn plmn(String mcc, String mnc) {
        return new RadioConfigInterface.Plmn().setMcc(mcc).setMnc(mnc);
    }

    /**
     * Appends b after a, for example 3 and 2 bytes into one 5-byte array; parsing the result reads
     * both encodings into one message.
     */
    private static byte[] concat(byte[] a, byte[] b) {
        byte[] both = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, both, a.length, b.length);
        return both;
    }

    @Test
    public void messageTagCarriesRequestAndPayload() throws Exception {
        byte[] payload = new RadioConfigInterface.ConfigMsg()
            .addSettings(item(RadioConfigInterface.CONFIG_ITEM_IDLE_LTE_RSRP_MID).setIntValue(-95))
            .toByteArray();
        // 0x80000001 is negative as an int, so the token checks that the top bit survives; the
        // sizes test shows the token takes a 4-byte fixed field.
        byte[] bytes = new RadioConfigInterface.MessageTag()
            .setType(RadioConfigInterface.RADIO_CONFIG_MSG_REQUEST)
            .setId(RadioConfigInterface.RADIO_CONFIG_SET_CONFIG)
            .setToken(0x80000001)
            .setPayload(ByteStringMicro.copyFrom(payload))
            .toByteArray();

        RadioConfigInterface.MessageTag tag = RadioConfigInterface.MessageTag.parseFrom(bytes);
        assertEquals(RadioConfigInterface.RADIO_CONFIG_MSG_REQUEST, tag.getType());
        assertEquals(RadioConfigInterface.RADIO_CONFIG_SET_CONFIG, tag.getId());
        assertEquals(0x80000001, tag.getToken());
        assertFalse(tag.hasError());
        RadioConfigInterface.ConfigMsg config =
            RadioConfigInterface.ConfigMsg.parseFrom(tag.getPayload().toByteArray());
        assertEquals(RadioConfigInterface.CONFIG_ITEM_IDLE_LTE_RSRP_MID, config.getSettings(0).getItem());
        assertEquals(-95, config.getSettings(0).getIntValue());

        // The same bytes parsed through a CodedInputStreamMicro must give the same token and the
        // payload bytes unchanged.
        RadioConfigInterface.MessageTag fromStream =
            RadioConfigInterface.MessageTag.parseFrom(CodedInputStreamMicro.newInstance(bytes));
        assertEquals(0x80000001, fromStream.getToken());
        assertArrayEquals(payload, fromStream.getPayload().toByteArray());
    }

    @Test
    public void configItemCarriesEveryValueKind() throws Exception {
        // Every value field is set on one item and all of them survive, so they are separate
        // fields rather than a choice of one; the non-ASCII string checks the UTF-8 path.
        byte[] bytes = item(RadioConfigInterface.CONFIG_ITEM_SET_LTED_CATEGORY)
            .setBoolValue(false)
            .setIntValue(-110)
            .setStringValue("Zürich Δ")
            .setByteArrayValue(ByteStringMicro.copyFrom(new byte[] {0, -1, 7}))
            .setErrorCause(RadioConfigInterface.CONFIG_ITEM_NOT_PRESENT)
            .toByteArray();

        RadioConfigInterface.ConfigItemMsg back = RadioConfigInterface.ConfigItemMsg.parseFrom(bytes);
        assertEquals(RadioConfigInterface.CONFIG_ITEM_SET_LTED_CATEGORY, back.getItem());
        // hasBoolValue tells a false that was written apart from a value never set.
        assertTrue(back.hasBoolValue());
        assertFalse(back.getBoolValue());
        assertEquals(-110, back.getIntValue());
        assertEquals("Zürich Δ", back.getStringValue());
        assertArrayEquals(new byte[] {0, -1, 7}, back.getByteArrayValue().toByteArray());
        assertEquals(RadioConfigInterface.CONFIG_ITEM_NOT_PRESENT, back.getErrorCause());
    }

    @Test
    public void configMsgKeepsEntryOrder() throws Exception {
        // A CONFIG_ITEM_NONE entry in the middle must neither be dropped nor reorder the list.
        byte[] bytes = new RadioConfigInterface.ConfigMsg()
            .addSettings(item(RadioConfigInterface.CONFIG_ITEM_IN_CALL_WIFI_RSSI_THRESHOLD_HIGH))
            .addSettings(item(RadioConfigInterface.CONFIG_ITEM_NONE))
            .addSettings(item(RadioConfigInterface.CONFIG_ITEM_GET_LTED_CONFIG))
            .toByteArray();

        RadioConfigInterface.ConfigMsg back = RadioConfigInterface.ConfigMsg.parseFrom(bytes);
        assertEquals(3, back.getSettingsCount());
        assertEquals(RadioConfigInterface.CONFIG_ITEM_IN_CALL_WIFI_RSSI_THRESHOLD_HIGH, back.getSettings(0).getItem());
        // hasItem stays true for CONFIG_ITEM_NONE because it was set, whatever its number.
        assertTrue(back.getSettings(1).hasItem());
        assertEquals(RadioConfigInterface.CONFIG_ITEM_NONE, back.getSettings(1).getItem());
        assertEquals(RadioConfigInterface.CONFIG_ITEM_GET_LTED_CONFIG, back.getSettings(2).getItem());
    }

    @Test
    public void ltedConfigCarriesIdApnPoliciesAndPassword() throws Exception {
        // An lsb of -2 checks that a negative 64-bit half keeps all its bits.
        byte[] bytes = new RadioConfigInterface.LtedConfig()
            .setOsId(new RadioConfigInterface.Value128().setLsb(-2L).setMsb(0x0102030405060708L))
            .setApn("lted.apn")
            .addAnnouncingPolicy(new RadioConfigInterface.AnnouncingPolicy()
                .setPlmn(plmn("310", "410")).setValidityTime(600).setRange(3))
            .addAnnouncingPolicy(new RadioConfigInterface.AnnouncingPolicy()
                .setPlmn(plmn("262", "01")))
            .addMonitoringPolicy(new RadioConfigInterface.MonitoringPolicy()
                .setPlmn(plmn("001", "001")).setValidityTime(60).setRemainingTime(-1))
            .setBakPassword(ByteStringMicro.copyFrom(new byte[] {9, 8}))
            .toByteArray();

        RadioConfigInterface.LtedConfig back = RadioConfigInterface.LtedConfig.parseFrom(bytes);
        assertEquals(-2L, back.getOsId().getLsb());
        assertEquals(0x0102030405060708L, back.getOsId().getMsb());
        assertEquals("lted.apn", back.getApn());
        assertEquals(2, back.getAnnouncingPolicyCount());
        RadioConfigInterface.AnnouncingPolicy first = back.getAnnouncingPolicy(0);
        assertEquals("310", first.getPlmn().getMcc());
        assertEquals("410", first.getPlmn().getMnc());
        assertEquals(600, first.getValidityTime());
        assertEquals(3, first.getRange());
        assertEquals("262", back.getAnnouncingPolicy(1).getPlmn().getMcc());
        assertFalse(back.getAnnouncingPolicy(1).hasRange());
        assertEquals(1, back.getMonitoringPolicyCount());
        RadioConfigInterface.MonitoringPolicy monitoring = back.getMonitoringPolicy(0);
        assertEquals("001", monitoring.getPlmn().getMnc());
        assertEquals(60, monitoring.getValidityTime());
        assertEquals(-1, monitoring.getRemainingTime());
        assertArrayEquals(new byte[] {9, 8}, back.getBakPassword().toByteArray());
    }

    @Test
    public void ltedCategoryCarriesAppIdAndCategory() throws Exception {
        // 0xfffffffe is -2 as an int, so the category must keep its top bit.
        byte[] bytes = new RadioConfigInterface.LtedCategory()
            .setOsAppId("app-7").setCategory(0xfffffffe).toByteArray();

        RadioConfigInterface.LtedCategory back = RadioConfigInterface.LtedCategory.parseFrom(bytes);
        assertEquals("app-7", back.getOsAppId());
        assertEquals(0xfffffffe, back.getCategory());
    }

    @Test
    public void requiredFieldsDecideIsInitialized() {
        // A MessageTag needs both type and id; 0 counts as set, as the third line shows, and
        // token, error and payload are optional.
        assertFalse(new RadioConfigInterface.MessageTag().setType(1).isInitialized());
        assertFalse(new RadioConfigInterface.MessageTag().setId(1).isInitialized());
        assertTrue(new RadioConfigInterface.MessageTag().setType(0).setId(0).isInitialized());

        // A ConfigItemMsg without item fails however many values it carries.
        assertFalse(new RadioConfigInterface.ConfigItemMsg().setIntValue(5).isInitialized());
        assertTrue(item(RadioConfigInterface.CONFIG_ITEM_NONE).isInitialized());

        // An empty list passes, but one entry without item makes the whole ConfigMsg fail.
        assertTrue(new RadioConfigInterface.ConfigMsg().isInitialized());
        assertFalse(new RadioConfigInterface.ConfigMsg()
            .addSettings(item(1))
            .addSettings(new RadioConfigInterface.ConfigItemMsg().setBoolValue(true))
            .isInitialized());
    }

    @Test
    public void sizesFollowTheWireForm() {
        // A type of -1 takes 11 bytes: 1 for the tag and 10 for a negative int32 varint, which is
        // sign-extended to 64 bits.
        assertEquals(11, new RadioConfigInterface.MessageTag().setType(-1).getSerializedSize());
        // A token of -1 takes 5 bytes, 1 for the tag plus 4 fixed bytes, whatever the value.
        assertEquals(5, new RadioConfigInterface.MessageTag().setToken(-1).getSerializedSize());
        // 18 is 2 x (1 + 8): both 64-bit halves are written even when zero.
        assertEquals(18, new RadioConfigInterface.Value128().setLsb(0).setMsb(0).getSerializedSize());

        RadioConfigInterface.MessageTag tag = new RadioConfigInterface.MessageTag().setType(2);
        assertEquals(2, tag.getSerializedSize());
        // setToken does not refresh the cached size: it stays 2 until getSerializedSize recomputes
        // 2 + 5 = 7, so getCachedSize is only current after getSerializedSize.
        tag.setToken(1);
        assertEquals(2, tag.getCachedSize());
        assertEquals(7, tag.getSerializedSize());
        assertEquals(7, tag.getCachedSize());
        assertEquals(tag.getSerializedSize(), tag.toByteArray().length);
    }

    @Test
    public void mergeKeepsLastScalarReplacesNestedAndAppendsLists() throws Exception {
        // The earlier policy is merged with the later one: validity time 2 replaces 1, range 5
        // stays because the later bytes lack it, and the later plmn replaces the whole earlier
        // plmn, so mcc 310 is gone rather than merged.
        byte[] earlier = new RadioConfigInterface.AnnouncingPolicy()
            .setPlmn(plmn("310", "410")).setValidityTime(1).setRange(5).toByteArray();
        byte[] later = new RadioConfigInterface.AnnouncingPolicy()
            .setPlmn(new RadioConfigInterface.Plmn().setMnc("20")).setValidityTime(2).toByteArray();
        RadioConfigInterface.AnnouncingPolicy policy =
            RadioConfigInterface.AnnouncingPolicy.parseFrom(concat(earlier, later));
        assertEquals(2, policy.getValidityTime());
        assertEquals(5, policy.getRange());
        assertFalse(policy.getPlmn().hasMcc());
        assertEquals("20", policy.getPlmn().getMnc());

        // Parsing two entries and merging the same bytes again appends, giving 4 entries with item
        // 5 last.
        byte[] list = new RadioConfigInterface.ConfigMsg().addSettings(item(4)).addSettings(item(5)).toByteArray();
        RadioConfigInterface.ConfigMsg config = RadioConfigInterface.ConfigMsg.parseFrom(list);
        config.mergeFrom(CodedInputStreamMicro.newInstance(list));
        assertEquals(4, config.getSettingsCount());
        assertEquals(5, config.getSettings(3).getItem());

        RadioConfigInterface.MessageTag tag = RadioConfigInterface.MessageTag.parseFrom(
            new RadioConfigInterface.MessageTag().setType(1).setId(2).setError(3).setToken(4).toByteArray());
        // Computing the size here leaves a cached size for the four-field tag, which the final
        // assertion must not see.
        tag.getSerializedSize();
        byte[] response = new RadioConfigInterface.MessageTag()
            .setType(RadioConfigInterface.RADIO_CONFIG_MSG_INDICATION)
            .setId(RadioConfigInterface.RADIO_CONFIG_UNSOL_PSK_EXPIRED)
            .toByteArray();
        // clear() comes first because a merge keeps fields absent from the new bytes; without it
        // error 3 and token 4 would remain.
        tag.clear().mergeFrom(CodedInputStreamMicro.newInstance(response));
        assertEquals(RadioConfigInterface.RADIO_CONFIG_MSG_INDICATION, tag.getType());
        assertEquals(RadioConfigInterface.RADIO_CONFIG_UNSOL_PSK_EXPIRED, tag.getId());
        assertFalse(tag.hasError());
        assertFalse(tag.hasToken());
        // The cached size matches the new two-field encoding, not the stale four-field one.
        assertEquals(response.length, tag.getCachedSize());
    }

    @Test
    public void unknownFieldsAreSkippedAndBadBytesRaise() throws Exception {
        // type 1, id 2, token as a varint under tag 32, then error 3.
        RadioConfigInterface.MessageTag tag =
            RadioConfigInterface.MessageTag.parseFrom(new byte[] {8, 1, 16, 2, 32, 5, 24, 3});
        assertEquals(2, tag.getId());
        assertFalse(tag.hasToken());
        assertEquals(3, tag.getError());

        byte[] full = new RadioConfigInterface.ConfigMsg()
            .addSettings(item(1).setStringValue("threshold")).toByteArray();
        // Each input must raise the micro exception from parseFrom; fail throws an AssertionError,
        // which the catch does not take, so a successful parse fails the test.
        byte[][] bad = {
            Arrays.copyOf(full, full.length - 1),  // truncated inside the entry
            {8, 1, 15},                            // wire type 7 does not exist
            {8, 1, 12},                            // end-group tag with no group open
        };
        for (byte[] bytes : bad) {
            try {
                RadioConfigInterface.ConfigMsg.parseFrom(bytes);
                fail("parsed " + Arrays.toString(bytes));
            } catch (InvalidProtocolBufferMicroException expected) {
                // raised as the micro runtime's own exception
            }
        }
    }
}

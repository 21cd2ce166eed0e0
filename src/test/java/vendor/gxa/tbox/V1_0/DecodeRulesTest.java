package vendor.gxa.tbox.V1_0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The rules that every type's toString and dumpBitfield follow. */
public class DecodeRulesTest {
    @Test
    public void unknownValueIsHex() {
        assertEquals("0xffffffff", ResultCode.toString(-1));
        // A byte is widened as unsigned.
        assertEquals("0xff", NetworkStatus.toString((byte) -1));
    }

    @Test
    public void zeroConstantIsListedFirstForEveryValue() {
        assertEquals("UNKNOW", TboxConnectionState.dumpBitfield(0));
        assertEquals("LAST_KNOW_LOCATION", LocationMode.dumpBitfield((byte) 0));
        assertEquals("UNKNOW | 0x8", TboxConnectionState.dumpBitfield(8));
    }

    @Test
    public void leftOverBitsComeLastInHex() {
        assertEquals("ARE_VERSION_RESULT | 0x2", AVNT_RESPONSE_CODE.dumpBitfield(0x8003));
        // 0x800 is only part of TRQ_HEART_ACK (0x902), so nothing matches.
        assertEquals("0x800", TBOX_REQUEST_CODE.dumpBitfield(0x800));
        assertEquals("LAST_KNOW_LOCATION | CURRENT_LOCATION | INVALID_LOCATION | 0xfc",
                LocationMode.dumpBitfield((byte) -1));
    }

    @Test
    public void zeroIsEmptyWhereNoConstantIsZero() {
        assertEquals("", TBOX_REQUEST_CODE.dumpBitfield(0));
    }

    @Test
    public void namesFollowTheOrderOfTheChecks() {
        // TRQ_HEART_ACK (2306) is checked before TRQ_INSTALL_PROCESS (258).
        assertEquals("TRQ_HEART_ACK | TRQ_INSTALL_PROCESS", TBOX_REQUEST_CODE.dumpBitfield(2306));
    }
}

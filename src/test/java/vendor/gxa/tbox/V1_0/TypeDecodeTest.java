/*
 * Exercises the static toString and dumpBitfield decoders of each vendor.gxa.tbox.V1_0 type, one
 * value per type. toString is expected to return only the constant that equals the value.
 * dumpBitfield on a value is expected to name several constants, joined by " | ". These expected
 * strings fix both the order and the spacing of that output, so changing the order of a type's
 * checks breaks these tests.
 */
package vendor.gxa.tbox.V1_0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * One test per type: toString names one exact value, and dumpBitfield lists every constant whose
 * bits are all set in it.
 */
public class TypeDecodeTest {
    @Test
    public void avntRequestCode() {
        assertEquals("ARQ_INSTALL_VERTIFY", AVNT_REQUEST_CODE.toString(274));
        // 2305 is 0x901, and the expected names follow the order in which the type checks its
        // constants, so reordering those checks changes this string.
        assertEquals("ARQ_BELINE | ARQ_ONLINE | ARQ_KEEP_TBOX_NET", AVNT_REQUEST_CODE.dumpBitfield(2305));
    }

    @Test
    public void avntResponseCode() {
        assertEquals("ARE_CLEAR_TASK", AVNT_RESPONSE_CODE.toString(0x8006));
        // 0x8006 matches ARE_CLEAR_TASK exactly, yet dumpBitfield also lists ARE_VERSION_PROCESS
        // because its bits lie inside 0x8006; there is no hex tail, so these two names cover every
        // set bit.
        assertEquals("ARE_VERSION_PROCESS | ARE_CLEAR_TASK", AVNT_RESPONSE_CODE.dumpBitfield(0x8006));
    }

    @Test
    public void tboxRequestCode() {
        assertEquals("TRQ_ECU_WRITE", TBOX_REQUEST_CODE.toString(1025));
        // 1025 is 0x401; the absence of a trailing hex part means the three named constants
        // together account for both set bits.
        assertEquals("TRQ_VERSION_RESULT | TRQ_ECU_INFO | TRQ_ECU_WRITE", TBOX_REQUEST_CODE.dumpBitfield(1025));
    }

    @Test
    public void tboxResponseCode() {
        assertEquals("TRE_ONLINE", TBOX_RESPONSE_CODE.toString(0x8901));
        assertEquals("TRE_BELINE | TRE_ONLINE | TRE_KEEP_TBOX_NET", TBOX_RESPONSE_CODE.dumpBitfield(0x8901));
    }

    @Test
    public void tboxConnectionState() {
        assertEquals("CONNECTED", TboxConnectionState.toString(4));
        // UNKNOW is 0, as DecodeRulesTest shows, so it heads the list even though toString reports
        // only CONNECTED for 4.
        assertEquals("UNKNOW | CONNECTED", TboxConnectionState.dumpBitfield(4));
    }

    @Test
    public void tboxUpgradeCommand() {
        assertEquals("UPGRADE_STATE_INFO", TboxUpgradeCommand.toString(129));
        assertEquals("NEW_VERSION | UPGRADE_BY_USB | UPGRADE_STATE_INFO", TboxUpgradeCommand.dumpBitfield(129));
    }

    @Test
    public void resultCode() {
        assertEquals("HALSERVICE_INTERNAL_ERROR", ResultCode.toString(4));
        assertEquals("SUCCESS | HALSERVICE_INTERNAL_ERROR", ResultCode.dumpBitfield(4));
    }

    @Test
    public void simStatus() {
        assertEquals("FAULT", SimStatus.toString(3));
        // For 3, dumpBitfield also names three other constants whose bits all lie within 3, and
        // nothing is left over for a hex tail.
        assertEquals("UNKNOWN | ABSENT | SIM_READY | FAULT", SimStatus.dumpBitfield(3));
    }

    @Test
    public void networkType() {
        assertEquals("NETWORK_TYPE_LTE", NetworkType.toString(12));
        assertEquals("NETWORK_TYPE_UNKNOWN | NETWORK_TYPE_CDMA | NETWORK_TYPE_HSUPA | NETWORK_TYPE_LTE",
                NetworkType.dumpBitfield(12));
    }

    @Test
    public void networkGeneration() {
        assertEquals("NETWORK_GENERATION_5G", NetworkGeneration.toString(4));
        assertEquals("NETWORK_GENERATION_UNKNOW | NETWORK_GENERATION_5G", NetworkGeneration.dumpBitfield(4));
    }

    @Test
    public void networkResetMode() {
        assertEquals("HARD_MODE", NetworkResetMode.toString(2));
        // The value 3 here differs from the 2 given to toString, so both modes appear, each
        // matching part of the value.
        assertEquals("SOFT_MODE | HARD_MODE", NetworkResetMode.dumpBitfield(3));
    }

    @Test
    public void networkStatus() {
        // NetworkStatus decoders take a byte, so the literal must be cast.
        assertEquals("NETWORK_AVIAL", NetworkStatus.toString((byte) 1));
        assertEquals("NETWORK_FAIL | NETWORK_AVIAL", NetworkStatus.dumpBitfield((byte) 1));
    }

    @Test
    public void locationMode() {
        assertEquals("INVALID_LOCATION", LocationMode.toString((byte) 3));
        assertEquals("LAST_KNOW_LOCATION | CURRENT_LOCATION | INVALID_LOCATION", LocationMode.dumpBitfield((byte) 3));
    }

    @Test
    public void inertialNavigation() {
        assertEquals("INERTIAL_NAVIGATION_SUPPORTED", InertialNavigation.toString((byte) 1));
        assertEquals("INERTIAL_NAVIGATION_NOT_SUPPORTED", InertialNavigation.toString((byte) 0));
        // NOT_SUPPORTED is 0, so it is listed for every value.
        assertEquals("INERTIAL_NAVIGATION_SUPPORTED | INERTIAL_NAVIGATION_NOT_SUPPORTED",
                InertialNavigation.dumpBitfield((byte) 1));
        assertEquals("INERTIAL_NAVIGATION_NOT_SUPPORTED", InertialNavigation.dumpBitfield((byte) 0));
    }
}

/*
 * Maps the fifteen network-type codes, 0 to 14, to their constant names. toString gives the one
 * exact name or a hex fallback. dumpBitfield reads the value as a bit mask and names every
 * constant whose bits are all set, then adds any unmatched bits in hex. The codes run in sequence
 * rather than being single bits, so one value can match several names. Both methods are static and
 * share only the constants.
 */
package vendor.gxa.tbox.V1_0;

import java.util.ArrayList;

public final class NetworkType {
    public static final int NETWORK_TYPE_UNKNOWN = 0;
    public static final int NETWORK_TYPE_GPRS = 1;
    public static final int NETWORK_TYPE_EDGE = 2;
    public static final int NETWORK_TYPE_UMTS = 3;
    public static final int NETWORK_TYPE_CDMA = 4;
    public static final int NETWORK_TYPE_EVDO_0 = 5;
    public static final int NETWORK_TYPE_EVDO_A = 6;
    public static final int NETWORK_TYPE_HSDPA = 7;
    public static final int NETWORK_TYPE_HSUPA = 8;
    public static final int NETWORK_TYPE_HSPA = 9;
    public static final int NETWORK_TYPE_IDEN = 10;
    public static final int NETWORK_TYPE_EVDO_B = 11;
    public static final int NETWORK_TYPE_LTE = 12;
    public static final int NETWORK_TYPE_EHRPD = 13;
    public static final int NETWORK_TYPE_ERROR = 14;
    /**
     * A chain of equality tests over distinct values, so the first match is the only one. A value
     * of 15 or any negative value falls through to hex; for example, 15 gives 0xf.
     */
    public static final String toString(int o) {
        if (o == NetworkType.NETWORK_TYPE_UNKNOWN) {
            return "NETWORK_TYPE_UNKNOWN";
        }
        if (o == NetworkType.NETWORK_TYPE_GPRS) {
            return "NETWORK_TYPE_GPRS";
        }
        if (o == NetworkType.NETWORK_TYPE_EDGE) {
            return "NETWORK_TYPE_EDGE";
        }
        if (o == NetworkType.NETWORK_TYPE_UMTS) {
            return "NETWORK_TYPE_UMTS";
        }
        if (o == NetworkType.NETWORK_TYPE_CDMA) {
            return "NETWORK_TYPE_CDMA";
        }
        if (o == NetworkType.NETWORK_TYPE_EVDO_0) {
            return "NETWORK_TYPE_EVDO_0";
        }
        if (o == NetworkType.NETWORK_TYPE_EVDO_A) {
            return "NETWORK_TYPE_EVDO_A";
        }
        if (o == NetworkType.NETWORK_TYPE_HSDPA) {
            return "NETWORK_TYPE_HSDPA";
        }
        if (o == NetworkType.NETWORK_TYPE_HSUPA) {
            return "NETWORK_TYPE_HSUPA";
        }
        if (o == NetworkType.NETWORK_TYPE_HSPA) {
            return "NETWORK_TYPE_HSPA";
        }
        if (o == NetworkType.NETWORK_TYPE_IDEN) {
            return "NETWORK_TYPE_IDEN";
        }
        if (o == NetworkType.NETWORK_TYPE_EVDO_B) {
            return "NETWORK_TYPE_EVDO_B";
        }
        if (o == NetworkType.NETWORK_TYPE_LTE) {
            return "NETWORK_TYPE_LTE";
        }
        if (o == NetworkType.NETWORK_TYPE_EHRPD) {
            return "NETWORK_TYPE_EHRPD";
        }
        if (o == NetworkType.NETWORK_TYPE_ERROR) {
            return "NETWORK_TYPE_ERROR";
        }
        // Negative inputs print as their 32-bit two's-complement hex, for example ffffffff for -1.
        return "0x" + Integer.toHexString(o);
    }

    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        int flipped = 0;
        // Added unconditionally because 0 is contained in every mask, so dumpBitfield(0) yields
        // NETWORK_TYPE_UNKNOWN alone.
        list.add("NETWORK_TYPE_UNKNOWN");
        // Each test below keeps a constant when o contains all of its bits, not when o equals it.
        // An input of 3 therefore names GPRS, EDGE and UMTS.
        if ((o & NetworkType.NETWORK_TYPE_GPRS) == NetworkType.NETWORK_TYPE_GPRS) {
            list.add("NETWORK_TYPE_GPRS");
            flipped |= NetworkType.NETWORK_TYPE_GPRS;
        }
        if ((o & NetworkType.NETWORK_TYPE_EDGE) == NetworkType.NETWORK_TYPE_EDGE) {
            list.add("NETWORK_TYPE_EDGE");
            flipped |= NetworkType.NETWORK_TYPE_EDGE;
        }
        if ((o & NetworkType.NETWORK_TYPE_UMTS) == NetworkType.NETWORK_TYPE_UMTS) {
            list.add("NETWORK_TYPE_UMTS");
            flipped |= NetworkType.NETWORK_TYPE_UMTS;
        }
        if ((o & NetworkType.NETWORK_TYPE_CDMA) == NetworkType.NETWORK_TYPE_CDMA) {
            list.add("NETWORK_TYPE_CDMA");
            flipped |= NetworkType.NETWORK_TYPE_CDMA;
        }
        // 5, 6 and 7 each need bit 4 plus low bits, so an input of 7 matches every constant from 1
        // to 7.
        if ((o & NetworkType.NETWORK_TYPE_EVDO_0) == NetworkType.NETWORK_TYPE_EVDO_0) {
            list.add("NETWORK_TYPE_EVDO_0");
            flipped |= NetworkType.NETWORK_TYPE_EVDO_0;
        }
        if ((o & NetworkType.NETWORK_TYPE_EVDO_A) == NetworkType.NETWORK_TYPE_EVDO_A) {
            list.add("NETWORK_TYPE_EVDO_A");
            flipped |= NetworkType.NETWORK_TYPE_EVDO_A;
        }
        if ((o & NetworkType.NETWORK_TYPE_HSDPA) == NetworkType.NETWORK_TYPE_HSDPA) {
            list.add("NETWORK_TYPE_HSDPA");
            flipped |= NetworkType.NETWORK_TYPE_HSDPA;
        }
        if ((o & NetworkType.NETWORK_TYPE_HSUPA) == NetworkType.NETWORK_TYPE_HSUPA) {
            list.add("NETWORK_TYPE_HSUPA");
            flipped |= NetworkType.NETWORK_TYPE_HSUPA;
        }
        if ((o & NetworkType.NETWORK_TYPE_HSPA) == NetworkType.NETWORK_TYPE_HSPA) {
            list.add("NETWORK_TYPE_HSPA");
            flipped |= NetworkType.NETWORK_TYPE_HSPA;
        }
        if ((o & NetworkType.NETWORK_TYPE_IDEN) == NetworkType.NETWORK_TYPE_IDEN) {
            list.add("NETWORK_TYPE_IDEN");
            flipped |= NetworkType.NETWORK_TYPE_IDEN;
        }
        if ((o & NetworkType.NETWORK_TYPE_EVDO_B) == NetworkType.NETWORK_TYPE_EVDO_B) {
            list.add("NETWORK_TYPE_EVDO_B");
            flipped |= NetworkType.NETWORK_TYPE_EVDO_B;
        }
        // 12 is 0b1100, so dumpBitfield(12) lists CDMA (4), HSUPA (8) and LTE (12) after UNKNOWN,
        // while toString(12) gives only NETWORK_TYPE_LTE.
        if ((o & NetworkType.NETWORK_TYPE_LTE) == NetworkType.NETWORK_TYPE_LTE) {
            list.add("NETWORK_TYPE_LTE");
            flipped |= NetworkType.NETWORK_TYPE_LTE;
        }
        if ((o & NetworkType.NETWORK_TYPE_EHRPD) == NetworkType.NETWORK_TYPE_EHRPD) {
            list.add("NETWORK_TYPE_EHRPD");
            flipped |= NetworkType.NETWORK_TYPE_EHRPD;
        }
        // 14 is 0b1110, so only values holding bits 2, 4 and 8 reach NETWORK_TYPE_ERROR. An input
        // of 15 matches every constant and leaves no remainder.
        if ((o & NetworkType.NETWORK_TYPE_ERROR) == NetworkType.NETWORK_TYPE_ERROR) {
            list.add("NETWORK_TYPE_ERROR");
            flipped |= NetworkType.NETWORK_TYPE_ERROR;
        }
        // flipped is the union of the matched constants, and bits of o outside it print as one hex
        // term. For example, 16 matches nothing and gives NETWORK_TYPE_UNKNOWN | 0x10.
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        return String.join(" | ", list);
    }

}

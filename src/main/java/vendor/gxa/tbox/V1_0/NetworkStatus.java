/*
 * Names the byte-valued network status codes, 0 and 1, through an exact-match toString or a
 * mask-style dumpBitfield; both are static and stateless.
 */
package vendor.gxa.tbox.V1_0;

import java.util.ArrayList;

public final class NetworkStatus {
    public static final byte NETWORK_FAIL = 0;
    public static final byte NETWORK_AVIAL = 1;
    public static final String toString(byte o) {
        if (o == NetworkStatus.NETWORK_FAIL) {
            return "NETWORK_FAIL";
        }
        if (o == NetworkStatus.NETWORK_AVIAL) {
            return "NETWORK_AVIAL";
        }
        // Byte.toUnsignedInt keeps the hex to at most two digits, so (byte) -1 prints 0xff rather
        // than 0xffffffff.
        return "0x" + Integer.toHexString(Byte.toUnsignedInt(o));
    }

    public static final String dumpBitfield(byte o) {
        ArrayList<String> list = new ArrayList<>();
        byte flipped = 0;
        list.add("NETWORK_FAIL");
        if ((o & NetworkStatus.NETWORK_AVIAL) == NetworkStatus.NETWORK_AVIAL) {
            list.add("NETWORK_AVIAL");
            flipped |= NetworkStatus.NETWORK_AVIAL;
        }
        if (o != flipped) {
            // The masked value is an int and is narrowed back to a byte before printing. For
            // example, (byte) 0x83 yields NETWORK_FAIL | NETWORK_AVIAL | 0x82.
            list.add("0x" + Integer.toHexString(Byte.toUnsignedInt((byte) (o & (~flipped)))));
        }
        return String.join(" | ", list);
    }

}

package vendor.gxa.tbox.V1_0;

import java.util.ArrayList;

public final class LocationMode {
    public static final byte LAST_KNOW_LOCATION = 0;
    /**
     * gps valid
     */
    public static final byte CURRENT_LOCATION = 1;
    public static final byte INVALID_LOCATION = 3;

    public static final String toString(byte o) {
        if (o == 0) {
            return "LAST_KNOW_LOCATION";
        }
        if (o == 1) {
            return "CURRENT_LOCATION";
        }
        if (o == 3) {
            return "INVALID_LOCATION";
        }
        return "0x" + Integer.toHexString(Byte.toUnsignedInt(o));
    }

    public static final String dumpBitfield(byte o) {
        ArrayList<String> list = new ArrayList<>();
        byte flipped = 0;
        // A value of 0 has no bits to test, so this name is listed first for every input,
        // including 0 itself.
        list.add("LAST_KNOW_LOCATION");
        if ((o & 1) == 1) {
            list.add("CURRENT_LOCATION");
            flipped |= 1;
        }
        if ((o & 3) == 3) {
            list.add("INVALID_LOCATION");
            flipped |= 3;
        }
        // Leftover bits are printed as an unsigned byte. For example, 4 gives "LAST_KNOW_LOCATION
        // | 0x4", and -1 gives all three names followed by "0xfc".
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(Byte.toUnsignedInt((byte) (o & (~flipped)))));
        }
        return String.join(" | ", list);
    }
}

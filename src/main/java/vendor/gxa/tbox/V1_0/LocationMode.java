/*
 * Names the byte values of a location mode and renders a byte as text, by exact match in toString
 * or as a bit mask in dumpBitfield.
 */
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
        if (o == LocationMode.LAST_KNOW_LOCATION) {
            return "LAST_KNOW_LOCATION";
        }
        if (o == LocationMode.CURRENT_LOCATION) {
            return "CURRENT_LOCATION";
        }
        if (o == LocationMode.INVALID_LOCATION) {
            return "INVALID_LOCATION";
        }
        return "0x" + Integer.toHexString(Byte.toUnsignedInt(o));
    }

    public static final String dumpBitfield(byte o) {
        ArrayList<String> list = new ArrayList<>();
        byte flipped = 0;
        // LAST_KNOW_LOCATION is zero, so it has no bit to test and is listed first on every call,
        // whatever o is.
        list.add("LAST_KNOW_LOCATION");
        if ((o & LocationMode.CURRENT_LOCATION) == LocationMode.CURRENT_LOCATION) {
            list.add("CURRENT_LOCATION");
            flipped |= LocationMode.CURRENT_LOCATION;
        }
        // INVALID_LOCATION (3) includes CURRENT_LOCATION's bit, so o = 3 yields all three names
        // with flipped = 3. o = 2 matches neither test and ends as "LAST_KNOW_LOCATION | 0x2".
        if ((o & LocationMode.INVALID_LOCATION) == LocationMode.INVALID_LOCATION) {
            list.add("INVALID_LOCATION");
            flipped |= LocationMode.INVALID_LOCATION;
        }
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(Byte.toUnsignedInt((byte) (o & (~flipped)))));
        }
        return String.join(" | ", list);
    }
}

/*
 * Names the two byte values of an inertial-navigation support flag and renders a byte as text,
 * either by exact match in toString or as a bit mask in dumpBitfield.
 */
package vendor.gxa.tbox.V1_0;

import java.util.ArrayList;

public final class InertialNavigation {
    public static final byte INERTIAL_NAVIGATION_SUPPORTED = 1;
    public static final byte INERTIAL_NAVIGATION_NOT_SUPPORTED = 0;

    public static final String toString(byte o) {
        if (o == InertialNavigation.INERTIAL_NAVIGATION_SUPPORTED) {
            return "INERTIAL_NAVIGATION_SUPPORTED";
        }
        if (o == InertialNavigation.INERTIAL_NAVIGATION_NOT_SUPPORTED) {
            return "INERTIAL_NAVIGATION_NOT_SUPPORTED";
        }
        // Byte.toUnsignedInt stops negative bytes from sign-extending, so (byte) -1 prints "0xff",
        // not "0xffffffff".
        return "0x" + Integer.toHexString(Byte.toUnsignedInt(o));
    }

    public static final String dumpBitfield(byte o) {
        ArrayList<String> list = new ArrayList<>();
        byte flipped = 0;
        if ((o & InertialNavigation.INERTIAL_NAVIGATION_SUPPORTED) == InertialNavigation.INERTIAL_NAVIGATION_SUPPORTED) {
            list.add("INERTIAL_NAVIGATION_SUPPORTED");
            flipped |= InertialNavigation.INERTIAL_NAVIGATION_SUPPORTED;
        }
        // The zero-valued name has no bit to test and is appended on every call. So
        // dumpBitfield(1) gives both names, and dumpBitfield(0) gives only
        // INERTIAL_NAVIGATION_NOT_SUPPORTED.
        list.add("INERTIAL_NAVIGATION_NOT_SUPPORTED");
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(Byte.toUnsignedInt((byte) (o & (~flipped)))));
        }
        return String.join(" | ", list);
    }
}

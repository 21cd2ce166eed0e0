/*
 * Names the two network reset modes, 1 and 2, either as one exact constant through toString or as
 * a mask listing through dumpBitfield. Both methods are static and stateless.
 */
package vendor.gxa.tbox.V1_0;

import java.util.ArrayList;

public final class NetworkResetMode {
    public static final int SOFT_MODE = 1;
    public static final int HARD_MODE = 2;
    public static final String toString(int o) {
        if (o == NetworkResetMode.SOFT_MODE) {
            return "SOFT_MODE";
        }
        if (o == NetworkResetMode.HARD_MODE) {
            return "HARD_MODE";
        }
        return "0x" + Integer.toHexString(o);
    }

    /**
     * No constant is 0 here, so dumpBitfield(0) returns an empty string. An input of 3 gives
     * SOFT_MODE | HARD_MODE, and 5 gives SOFT_MODE | 0x4.
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        int flipped = 0;
        if ((o & NetworkResetMode.SOFT_MODE) == NetworkResetMode.SOFT_MODE) {
            list.add("SOFT_MODE");
            flipped |= NetworkResetMode.SOFT_MODE;
        }
        if ((o & NetworkResetMode.HARD_MODE) == NetworkResetMode.HARD_MODE) {
            list.add("HARD_MODE");
            flipped |= NetworkResetMode.HARD_MODE;
        }
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        return String.join(" | ", list);
    }

}

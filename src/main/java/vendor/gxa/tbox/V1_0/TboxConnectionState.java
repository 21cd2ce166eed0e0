package vendor.gxa.tbox.V1_0;

import java.util.ArrayList;

public final class TboxConnectionState {
    public static final int UNKNOW = 0;
    public static final int ABSENT = 1;
    public static final int ABNORMAL = 2;
    public static final int CONNECTING = 3;
    public static final int CONNECTED = 4;

    public static final String toString(int o) {
        if (o == 0) {
            return "UNKNOW";
        }
        if (o == 1) {
            return "ABSENT";
        }
        if (o == 2) {
            return "ABNORMAL";
        }
        if (o == 3) {
            return "CONNECTING";
        }
        if (o == 4) {
            return "CONNECTED";
        }
        return "0x" + Integer.toHexString(o);
    }

    /**
     * UNKNOW is 0, so it is always listed first, even for nonzero input, and 0 alone returns
     * "UNKNOW". CONNECTING shares bits with ABSENT and ABNORMAL: 3 gives "UNKNOW | ABSENT |
     * ABNORMAL | CONNECTING", and 8 gives "UNKNOW | 0x8".
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        int flipped = 0;
        list.add("UNKNOW");
        if ((o & 1) == 1) {
            list.add("ABSENT");
            flipped |= 1;
        }
        if ((o & 2) == 2) {
            list.add("ABNORMAL");
            flipped |= 2;
        }
        if ((o & 3) == 3) {
            list.add("CONNECTING");
            flipped |= 3;
        }
        if ((o & 4) == 4) {
            list.add("CONNECTED");
            flipped |= 4;
        }
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        return String.join(" | ", list);
    }
}

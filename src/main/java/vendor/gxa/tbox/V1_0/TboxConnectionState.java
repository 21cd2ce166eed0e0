/*
 * Gives names to the five connection-state ints for logs: toString maps one value to its name or a
 * hex string, and dumpBitfield splits a value into the names whose bits it contains.
 */
package vendor.gxa.tbox.V1_0;

import java.util.ArrayList;

public final class TboxConnectionState {
    public static final int UNKNOW = 0;
    public static final int ABSENT = 1;
    public static final int ABNORMAL = 2;
    public static final int CONNECTING = 3;
    public static final int CONNECTED = 4;

    public static final String toString(int o) {
        if (o == TboxConnectionState.UNKNOW) {
            return "UNKNOW";
        }
        if (o == TboxConnectionState.ABSENT) {
            return "ABSENT";
        }
        if (o == TboxConnectionState.ABNORMAL) {
            return "ABNORMAL";
        }
        if (o == TboxConnectionState.CONNECTING) {
            return "CONNECTING";
        }
        if (o == TboxConnectionState.CONNECTED) {
            return "CONNECTED";
        }
        return "0x" + Integer.toHexString(o);
    }

    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        int flipped = 0;
        // UNKNOW is 0, so it is added unconditionally and every result starts with it. For
        // example, dumpBitfield(4) gives "UNKNOW | CONNECTED" and dumpBitfield(0) gives just
        // "UNKNOW".
        list.add("UNKNOW");
        if ((o & TboxConnectionState.ABSENT) == TboxConnectionState.ABSENT) {
            list.add("ABSENT");
            flipped |= TboxConnectionState.ABSENT;
        }
        if ((o & TboxConnectionState.ABNORMAL) == TboxConnectionState.ABNORMAL) {
            list.add("ABNORMAL");
            flipped |= TboxConnectionState.ABNORMAL;
        }
        // CONNECTING is 3, which equals ABSENT | ABNORMAL, so an input of 3 yields "UNKNOW |
        // ABSENT | ABNORMAL | CONNECTING".
        if ((o & TboxConnectionState.CONNECTING) == TboxConnectionState.CONNECTING) {
            list.add("CONNECTING");
            flipped |= TboxConnectionState.CONNECTING;
        }
        if ((o & TboxConnectionState.CONNECTED) == TboxConnectionState.CONNECTED) {
            list.add("CONNECTED");
            flipped |= TboxConnectionState.CONNECTED;
        }
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        return String.join(" | ", list);
    }
}

/*
 * Gives text for the four SIM states, 0 to 3, through an exact-match toString with a hex fallback
 * and a mask-style dumpBitfield. Both methods are static and stateless.
 */
package vendor.gxa.tbox.V1_0;

import java.util.ArrayList;

public final class SimStatus {
    public static final int UNKNOWN = 0;
    public static final int ABSENT = 1;
    public static final int SIM_READY = 2;
    public static final int FAULT = 3;
    public static final String toString(int o) {
        if (o == SimStatus.UNKNOWN) {
            return "UNKNOWN";
        }
        if (o == SimStatus.ABSENT) {
            return "ABSENT";
        }
        if (o == SimStatus.SIM_READY) {
            return "SIM_READY";
        }
        if (o == SimStatus.FAULT) {
            return "FAULT";
        }
        return "0x" + Integer.toHexString(o);
    }

    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        int flipped = 0;
        // UNKNOWN is 0, which is contained in any mask, so it heads every dumpBitfield result and
        // is the whole result for 0.
        list.add("UNKNOWN");
        if ((o & SimStatus.ABSENT) == SimStatus.ABSENT) {
            list.add("ABSENT");
            flipped |= SimStatus.ABSENT;
        }
        if ((o & SimStatus.SIM_READY) == SimStatus.SIM_READY) {
            list.add("SIM_READY");
            flipped |= SimStatus.SIM_READY;
        }
        // FAULT is 3, the union of ABSENT and SIM_READY, so an input of 3 names all three while 2
        // names only SIM_READY.
        if ((o & SimStatus.FAULT) == SimStatus.FAULT) {
            list.add("FAULT");
            flipped |= SimStatus.FAULT;
        }
        // Bits above 3 are left over and print in hex; for example, 6 gives UNKNOWN | SIM_READY |
        // 0x4.
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        return String.join(" | ", list);
    }

}

/*
 * Turns the five result codes, 0 to 4, into readable text. toString returns the exact constant
 * name or a hex string. dumpBitfield treats the code as a bit mask and joins every constant whose
 * bits it contains with " | ". Both methods are static and share only the constants.
 */
package vendor.gxa.tbox.V1_0;

import java.util.ArrayList;

public final class ResultCode {
    public static final int SUCCESS = 0;
    public static final int GENERIC_ERROR = 1;
    public static final int TBOX_ABSENT = 2;
    public static final int TBOX_UNAUTHORIZED = 3;
    public static final int HALSERVICE_INTERNAL_ERROR = 4;
    public static final String toString(int o) {
        if (o == ResultCode.SUCCESS) {
            return "SUCCESS";
        }
        if (o == ResultCode.GENERIC_ERROR) {
            return "GENERIC_ERROR";
        }
        if (o == ResultCode.TBOX_ABSENT) {
            return "TBOX_ABSENT";
        }
        if (o == ResultCode.TBOX_UNAUTHORIZED) {
            return "TBOX_UNAUTHORIZED";
        }
        if (o == ResultCode.HALSERVICE_INTERNAL_ERROR) {
            return "HALSERVICE_INTERNAL_ERROR";
        }
        // Unlisted codes fall back to hex; for example, 5 prints as 0x5.
        return "0x" + Integer.toHexString(o);
    }

    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        int flipped = 0;
        // SUCCESS is 0 and is listed for every input. dumpBitfield(3) gives SUCCESS |
        // GENERIC_ERROR | TBOX_ABSENT | TBOX_UNAUTHORIZED, since 3 contains 1, 2 and 3.
        list.add("SUCCESS");
        if ((o & ResultCode.GENERIC_ERROR) == ResultCode.GENERIC_ERROR) {
            list.add("GENERIC_ERROR");
            flipped |= ResultCode.GENERIC_ERROR;
        }
        if ((o & ResultCode.TBOX_ABSENT) == ResultCode.TBOX_ABSENT) {
            list.add("TBOX_ABSENT");
            flipped |= ResultCode.TBOX_ABSENT;
        }
        if ((o & ResultCode.TBOX_UNAUTHORIZED) == ResultCode.TBOX_UNAUTHORIZED) {
            list.add("TBOX_UNAUTHORIZED");
            flipped |= ResultCode.TBOX_UNAUTHORIZED;
        }
        // 4 shares no bits with 1 to 3, so dumpBitfield(4) is SUCCESS | HALSERVICE_INTERNAL_ERROR.
        if ((o & ResultCode.HALSERVICE_INTERNAL_ERROR) == ResultCode.HALSERVICE_INTERNAL_ERROR) {
            list.add("HALSERVICE_INTERNAL_ERROR");
            flipped |= ResultCode.HALSERVICE_INTERNAL_ERROR;
        }
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        return String.join(" | ", list);
    }

}

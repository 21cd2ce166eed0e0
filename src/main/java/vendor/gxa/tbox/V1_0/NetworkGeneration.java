/*
 * Turns the five network-generation codes, 0 to 4, into text. toString returns the one constant
 * name equal to the value, and dumpBitfield reads the value as a bit mask and names every constant
 * whose bits are all present. Both methods are static, keep no state and do not call each other.
 * Values with no match fall back to a 0x-prefixed hexadecimal string.
 */
package vendor.gxa.tbox.V1_0;

import java.util.ArrayList;

public final class NetworkGeneration {
    public static final int NETWORK_GENERATION_UNKNOW = 0;
    public static final int NETWORK_GENERATION_2G = 1;
    public static final int NETWORK_GENERATION_3G = 2;
    public static final int NETWORK_GENERATION_4G = 3;
    public static final int NETWORK_GENERATION_5G = 4;
    /**
     * The codes are distinct, so at most one test matches. Anything else prints in hex, with
     * negatives in 32-bit two's-complement form, so -1 gives 0xffffffff.
     */
    public static final String toString(int o) {
        if (o == NetworkGeneration.NETWORK_GENERATION_UNKNOW) {
            return "NETWORK_GENERATION_UNKNOW";
        }
        if (o == NetworkGeneration.NETWORK_GENERATION_2G) {
            return "NETWORK_GENERATION_2G";
        }
        if (o == NetworkGeneration.NETWORK_GENERATION_3G) {
            return "NETWORK_GENERATION_3G";
        }
        if (o == NetworkGeneration.NETWORK_GENERATION_4G) {
            return "NETWORK_GENERATION_4G";
        }
        if (o == NetworkGeneration.NETWORK_GENERATION_5G) {
            return "NETWORK_GENERATION_5G";
        }
        return "0x" + Integer.toHexString(o);
    }

    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        int flipped = 0;
        // This name is added before any test because 0 is contained in every mask, so
        // dumpBitfield(0) returns NETWORK_GENERATION_UNKNOW alone.
        list.add("NETWORK_GENERATION_UNKNOW");
        if ((o & NetworkGeneration.NETWORK_GENERATION_2G) == NetworkGeneration.NETWORK_GENERATION_2G) {
            list.add("NETWORK_GENERATION_2G");
            flipped |= NetworkGeneration.NETWORK_GENERATION_2G;
        }
        if ((o & NetworkGeneration.NETWORK_GENERATION_3G) == NetworkGeneration.NETWORK_GENERATION_3G) {
            list.add("NETWORK_GENERATION_3G");
            flipped |= NetworkGeneration.NETWORK_GENERATION_3G;
        }
        // 3 is 1 | 2, so the 4G test needs both low bits. For example, 5 matches 2G and 5G but not
        // 3G or 4G (5 & 3 is 1), and yields UNKNOW | 2G | 5G.
        if ((o & NetworkGeneration.NETWORK_GENERATION_4G) == NetworkGeneration.NETWORK_GENERATION_4G) {
            list.add("NETWORK_GENERATION_4G");
            flipped |= NetworkGeneration.NETWORK_GENERATION_4G;
        }
        if ((o & NetworkGeneration.NETWORK_GENERATION_5G) == NetworkGeneration.NETWORK_GENERATION_5G) {
            list.add("NETWORK_GENERATION_5G");
            flipped |= NetworkGeneration.NETWORK_GENERATION_5G;
        }
        // flipped holds every bit already named, and the rest prints as one hex term. For -1 every
        // constant matches and flipped is 7, leaving 0xfffffff8.
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        return String.join(" | ", list);
    }

}

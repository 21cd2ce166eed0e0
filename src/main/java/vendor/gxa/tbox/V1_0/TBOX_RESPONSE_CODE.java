/*
 * Turns the int response codes declared below into readable names for logs. toString treats its
 * argument as one code and returns the single matching name, or a hex string when none matches.
 * dumpBitfield instead treats the argument as a set of bits and names every constant whose bits
 * are all present. Because many of these values share bits, dumpBitfield can name several codes
 * for one input where toString names only one. Both methods are static, keep no state and can be
 * called in any order.
 */
package vendor.gxa.tbox.V1_0;

import java.util.ArrayList;

/**
 * Plain int response codes. toString and dumpBitfield check each constant by name, so an added
 * code needs a check in both methods.
 */
public final class TBOX_RESPONSE_CODE {
    /**
     * Equal to 0x8900. Every code in this class lies between 0x8000 and 0xFFFF, so each one has
     * bit 15 set, and dumpBitfield can match none of them for an input that lacks that bit.
     */
    public static final int TRE_BELINE = 35072;
    /**
     * Equal to 0x8901, which holds every bit of TRE_BELINE and of TRE_KEEP_TBOX_NET (0x8100), so
     * dumpBitfield(TRE_ONLINE) names all three codes.
     */
    public static final int TRE_ONLINE = 35073;
    public static final int TRE_VERSION_ASK = 32770;
    /**
     * Equal to 0x8003, which holds the bits of TRE_VERSION_ASK (0x8002), so dumpBitfield(32771)
     * returns "TRE_VERSION_ASK | TRE_VERSION_QUERY".
     */
    public static final int TRE_VERSION_QUERY = 32771;
    public static final int TRE_DOWNLOAD_POLICY_RESULT = 32773;
    public static final int TRE_DOWNLOAD_ASK = 32789;
    /**
     * Declaration order is not numeric order: 0x8020 here comes before 0x8016 on the next line.
     * toString is unaffected because the values are distinct, but dumpBitfield lists names in the
     * order of its checks, not by value.
     */
    public static final int TRE_DOWNLOAD_VERTIFY = 32800;
    public static final int TRE_DOWNLOAD_ALL_RESULT_QUERY = 32790;
    public static final int TRE_DOWNLOAD_ALL_PROCESS_QUERY = 32791;
    public static final int TRE_DOWNLOAD_CANCEL = 32802;
    public static final int TRE_DOWNLOAD_STOP = 32803;
    /**
     * Equal to 0x8100, whose bits are a subset of several other codes, such as TRE_INSTALL_BOOK
     * (0x8110) and TRE_BELINE (0x8900), so dumpBitfield also lists this name for those inputs.
     */
    public static final int TRE_KEEP_TBOX_NET = 33024;
    public static final int TRE_INTSALL_ASK = 33029;
    public static final int TRE_INSTALL_VERTIFY = 33042;
    public static final int TRE_INSTALL_ALL_RESULT_QUERY = 33030;
    public static final int TRE_INSTALL_ALL_PROCESS_QUERY = 33031;
    public static final int TRE_INSTALL_BOOK = 33040;
    public static final int TRE_INSTALL_CANCEL = 33041;
    public static final int TRE_INSTALL_DENY = 33045;
    public static final int TRE_QUERY_BOOK = 33046;
    public static final int TRE_FILE_PASS_PROCESS = 33282;
    public static final int TRE_FILE_PASS_RESULT = 33283;
    public static final int TRE_FILE_UPLOAD_PROCESS = 33287;
    public static final int TRE_FILE_UPLOAD_RESULT = 33288;
    public static final int TRE_OTA_REMOTE_NIGHT_MODE = 33537;
    public static final int TRE_ECU_INFO_GET = 33828;
    public static final int TRE_ECU_WRITE_PROCESS = 33794;
    public static final int TRE_ECU_WRITE_RESULT = 33795;
    public static final int TRE_FILE_DECRYPT_PROCESS = 33809;
    public static final int TRE_FILE_DECRYPT_RESULT = 33810;
    public static final int TRE_HASH_VERTIFY_PROCESS = 33825;
    public static final int TRE_HASH_VERTIFY_RESULT = 33826;
    public static final int TRE_REMOTE_DOWNLOAD_PROCESS = 33842;
    public static final int TRE_REMOTE_DOWNLOAD_RESULT = 33843;
    /**
     * Equal to 0x8507, which holds the bits of many other codes, among them TRE_VERSION_ASK
     * (0x8002), TRE_KEEP_TBOX_NET (0x8100) and TRE_ECU_WRITE_PROCESS (0x8402), so dumpBitfield on
     * this value returns a long list of names.
     */
    public static final int TRE_PACKAGE_VERIFY_PROCESS = 34055;
    public static final int TRE_PACKAGE_VERIFY_RESULT = 34056;

    /**
     * Compares o with each constant in turn and returns the name of the first equal one. No two
     * constants share a value, so at most one test can succeed and the order of the checks does
     * not change the result. Example: toString(35073) returns "TRE_ONLINE", while
     * dumpBitfield(35073) returns three names.
     */
    public static final String toString(int o) {
        if (o == TRE_BELINE) {
            return "TRE_BELINE";
        }
        if (o == TRE_ONLINE) {
            return "TRE_ONLINE";
        }
        if (o == TRE_VERSION_ASK) {
            return "TRE_VERSION_ASK";
        }
        if (o == TRE_VERSION_QUERY) {
            return "TRE_VERSION_QUERY";
        }
        if (o == TRE_DOWNLOAD_POLICY_RESULT) {
            return "TRE_DOWNLOAD_POLICY_RESULT";
        }
        if (o == TRE_DOWNLOAD_ASK) {
            return "TRE_DOWNLOAD_ASK";
        }
        if (o == TRE_DOWNLOAD_VERTIFY) {
            return "TRE_DOWNLOAD_VERTIFY";
        }
        if (o == TRE_DOWNLOAD_ALL_RESULT_QUERY) {
            return "TRE_DOWNLOAD_ALL_RESULT_QUERY";
        }
        if (o == TRE_DOWNLOAD_ALL_PROCESS_QUERY) {
            return "TRE_DOWNLOAD_ALL_PROCESS_QUERY";
        }
        if (o == TRE_DOWNLOAD_CANCEL) {
            return "TRE_DOWNLOAD_CANCEL";
        }
        if (o == TRE_DOWNLOAD_STOP) {
            return "TRE_DOWNLOAD_STOP";
        }
        if (o == TRE_KEEP_TBOX_NET) {
            return "TRE_KEEP_TBOX_NET";
        }
        if (o == TRE_INTSALL_ASK) {
            return "TRE_INTSALL_ASK";
        }
        if (o == TRE_INSTALL_VERTIFY) {
            return "TRE_INSTALL_VERTIFY";
        }
        if (o == TRE_INSTALL_ALL_RESULT_QUERY) {
            return "TRE_INSTALL_ALL_RESULT_QUERY";
        }
        if (o == TRE_INSTALL_ALL_PROCESS_QUERY) {
            return "TRE_INSTALL_ALL_PROCESS_QUERY";
        }
        if (o == TRE_INSTALL_BOOK) {
            return "TRE_INSTALL_BOOK";
        }
        if (o == TRE_INSTALL_CANCEL) {
            return "TRE_INSTALL_CANCEL";
        }
        if (o == TRE_INSTALL_DENY) {
            return "TRE_INSTALL_DENY";
        }
        if (o == TRE_QUERY_BOOK) {
            return "TRE_QUERY_BOOK";
        }
        if (o == TRE_FILE_PASS_PROCESS) {
            return "TRE_FILE_PASS_PROCESS";
        }
        if (o == TRE_FILE_PASS_RESULT) {
            return "TRE_FILE_PASS_RESULT";
        }
        if (o == TRE_FILE_UPLOAD_PROCESS) {
            return "TRE_FILE_UPLOAD_PROCESS";
        }
        if (o == TRE_FILE_UPLOAD_RESULT) {
            return "TRE_FILE_UPLOAD_RESULT";
        }
        if (o == TRE_OTA_REMOTE_NIGHT_MODE) {
            return "TRE_OTA_REMOTE_NIGHT_MODE";
        }
        if (o == TRE_ECU_INFO_GET) {
            return "TRE_ECU_INFO_GET";
        }
        if (o == TRE_ECU_WRITE_PROCESS) {
            return "TRE_ECU_WRITE_PROCESS";
        }
        if (o == TRE_ECU_WRITE_RESULT) {
            return "TRE_ECU_WRITE_RESULT";
        }
        if (o == TRE_FILE_DECRYPT_PROCESS) {
            return "TRE_FILE_DECRYPT_PROCESS";
        }
        if (o == TRE_FILE_DECRYPT_RESULT) {
            return "TRE_FILE_DECRYPT_RESULT";
        }
        if (o == TRE_HASH_VERTIFY_PROCESS) {
            return "TRE_HASH_VERTIFY_PROCESS";
        }
        if (o == TRE_HASH_VERTIFY_RESULT) {
            return "TRE_HASH_VERTIFY_RESULT";
        }
        if (o == TRE_REMOTE_DOWNLOAD_PROCESS) {
            return "TRE_REMOTE_DOWNLOAD_PROCESS";
        }
        if (o == TRE_REMOTE_DOWNLOAD_RESULT) {
            return "TRE_REMOTE_DOWNLOAD_RESULT";
        }
        if (o == TRE_PACKAGE_VERIFY_PROCESS) {
            return "TRE_PACKAGE_VERIFY_PROCESS";
        }
        if (o == TRE_PACKAGE_VERIFY_RESULT) {
            return "TRE_PACKAGE_VERIFY_RESULT";
        }
        // Fallback for a value that matches no constant. toString(16) gives "0x10", and a negative
        // value prints in two's-complement form, so -1 gives "0xffffffff".
        return "0x" + Integer.toHexString(o);
    }

    /**
     * Treats o as a bit set. Each constant whose bits all appear in o adds its name, in the order
     * checked below, and ORs its bits into flipped; the names are then joined with " | ". Trace
     * for 35073 (0x8901): TRE_BELINE 0x8900, TRE_ONLINE 0x8901 and TRE_KEEP_TBOX_NET 0x8100 match,
     * so the result is "TRE_BELINE | TRE_ONLINE | TRE_KEEP_TBOX_NET" and no hex remainder is
     * added.
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        // Collects every bit claimed by a matched constant. It is compared with o at the end to
        // find any bits that no name accounts for.
        int flipped = 0;
        // This is a subset test, not an equality test: (o & c) == c holds whenever all of c's bits
        // are set in o, even if o has further bits, which is why one input can match several
        // codes.
        if ((o & TRE_BELINE) == TRE_BELINE) {
            list.add("TRE_BELINE");
            flipped |= TRE_BELINE;
        }
        if ((o & TRE_ONLINE) == TRE_ONLINE) {
            list.add("TRE_ONLINE");
            flipped |= TRE_ONLINE;
        }
        if ((o & TRE_VERSION_ASK) == TRE_VERSION_ASK) {
            list.add("TRE_VERSION_ASK");
            flipped |= TRE_VERSION_ASK;
        }
        if ((o & TRE_VERSION_QUERY) == TRE_VERSION_QUERY) {
            list.add("TRE_VERSION_QUERY");
            flipped |= TRE_VERSION_QUERY;
        }
        if ((o & TRE_DOWNLOAD_POLICY_RESULT) == TRE_DOWNLOAD_POLICY_RESULT) {
            list.add("TRE_DOWNLOAD_POLICY_RESULT");
            flipped |= TRE_DOWNLOAD_POLICY_RESULT;
        }
        if ((o & TRE_DOWNLOAD_ASK) == TRE_DOWNLOAD_ASK) {
            list.add("TRE_DOWNLOAD_ASK");
            flipped |= TRE_DOWNLOAD_ASK;
        }
        if ((o & TRE_DOWNLOAD_VERTIFY) == TRE_DOWNLOAD_VERTIFY) {
            list.add("TRE_DOWNLOAD_VERTIFY");
            flipped |= TRE_DOWNLOAD_VERTIFY;
        }
        if ((o & TRE_DOWNLOAD_ALL_RESULT_QUERY) == TRE_DOWNLOAD_ALL_RESULT_QUERY) {
            list.add("TRE_DOWNLOAD_ALL_RESULT_QUERY");
            flipped |= TRE_DOWNLOAD_ALL_RESULT_QUERY;
        }
        if ((o & TRE_DOWNLOAD_ALL_PROCESS_QUERY) == TRE_DOWNLOAD_ALL_PROCESS_QUERY) {
            list.add("TRE_DOWNLOAD_ALL_PROCESS_QUERY");
            flipped |= TRE_DOWNLOAD_ALL_PROCESS_QUERY;
        }
        if ((o & TRE_DOWNLOAD_CANCEL) == TRE_DOWNLOAD_CANCEL) {
            list.add("TRE_DOWNLOAD_CANCEL");
            flipped |= TRE_DOWNLOAD_CANCEL;
        }
        if ((o & TRE_DOWNLOAD_STOP) == TRE_DOWNLOAD_STOP) {
            list.add("TRE_DOWNLOAD_STOP");
            flipped |= TRE_DOWNLOAD_STOP;
        }
        if ((o & TRE_KEEP_TBOX_NET) == TRE_KEEP_TBOX_NET) {
            list.add("TRE_KEEP_TBOX_NET");
            flipped |= TRE_KEEP_TBOX_NET;
        }
        if ((o & TRE_INTSALL_ASK) == TRE_INTSALL_ASK) {
            list.add("TRE_INTSALL_ASK");
            flipped |= TRE_INTSALL_ASK;
        }
        if ((o & TRE_INSTALL_VERTIFY) == TRE_INSTALL_VERTIFY) {
            list.add("TRE_INSTALL_VERTIFY");
            flipped |= TRE_INSTALL_VERTIFY;
        }
        if ((o & TRE_INSTALL_ALL_RESULT_QUERY) == TRE_INSTALL_ALL_RESULT_QUERY) {
            list.add("TRE_INSTALL_ALL_RESULT_QUERY");
            flipped |= TRE_INSTALL_ALL_RESULT_QUERY;
        }
        if ((o & TRE_INSTALL_ALL_PROCESS_QUERY) == TRE_INSTALL_ALL_PROCESS_QUERY) {
            list.add("TRE_INSTALL_ALL_PROCESS_QUERY");
            flipped |= TRE_INSTALL_ALL_PROCESS_QUERY;
        }
        if ((o & TRE_INSTALL_BOOK) == TRE_INSTALL_BOOK) {
            list.add("TRE_INSTALL_BOOK");
            flipped |= TRE_INSTALL_BOOK;
        }
        if ((o & TRE_INSTALL_CANCEL) == TRE_INSTALL_CANCEL) {
            list.add("TRE_INSTALL_CANCEL");
            flipped |= TRE_INSTALL_CANCEL;
        }
        if ((o & TRE_INSTALL_DENY) == TRE_INSTALL_DENY) {
            list.add("TRE_INSTALL_DENY");
            flipped |= TRE_INSTALL_DENY;
        }
        if ((o & TRE_QUERY_BOOK) == TRE_QUERY_BOOK) {
            list.add("TRE_QUERY_BOOK");
            flipped |= TRE_QUERY_BOOK;
        }
        if ((o & TRE_FILE_PASS_PROCESS) == TRE_FILE_PASS_PROCESS) {
            list.add("TRE_FILE_PASS_PROCESS");
            flipped |= TRE_FILE_PASS_PROCESS;
        }
        if ((o & TRE_FILE_PASS_RESULT) == TRE_FILE_PASS_RESULT) {
            list.add("TRE_FILE_PASS_RESULT");
            flipped |= TRE_FILE_PASS_RESULT;
        }
        if ((o & TRE_FILE_UPLOAD_PROCESS) == TRE_FILE_UPLOAD_PROCESS) {
            list.add("TRE_FILE_UPLOAD_PROCESS");
            flipped |= TRE_FILE_UPLOAD_PROCESS;
        }
        if ((o & TRE_FILE_UPLOAD_RESULT) == TRE_FILE_UPLOAD_RESULT) {
            list.add("TRE_FILE_UPLOAD_RESULT");
            flipped |= TRE_FILE_UPLOAD_RESULT;
        }
        if ((o & TRE_OTA_REMOTE_NIGHT_MODE) == TRE_OTA_REMOTE_NIGHT_MODE) {
            list.add("TRE_OTA_REMOTE_NIGHT_MODE");
            flipped |= TRE_OTA_REMOTE_NIGHT_MODE;
        }
        if ((o & TRE_ECU_INFO_GET) == TRE_ECU_INFO_GET) {
            list.add("TRE_ECU_INFO_GET");
            flipped |= TRE_ECU_INFO_GET;
        }
        if ((o & TRE_ECU_WRITE_PROCESS) == TRE_ECU_WRITE_PROCESS) {
            list.add("TRE_ECU_WRITE_PROCESS");
            flipped |= TRE_ECU_WRITE_PROCESS;
        }
        if ((o & TRE_ECU_WRITE_RESULT) == TRE_ECU_WRITE_RESULT) {
            list.add("TRE_ECU_WRITE_RESULT");
            flipped |= TRE_ECU_WRITE_RESULT;
        }
        if ((o & TRE_FILE_DECRYPT_PROCESS) == TRE_FILE_DECRYPT_PROCESS) {
            list.add("TRE_FILE_DECRYPT_PROCESS");
            flipped |= TRE_FILE_DECRYPT_PROCESS;
        }
        if ((o & TRE_FILE_DECRYPT_RESULT) == TRE_FILE_DECRYPT_RESULT) {
            list.add("TRE_FILE_DECRYPT_RESULT");
            flipped |= TRE_FILE_DECRYPT_RESULT;
        }
        if ((o & TRE_HASH_VERTIFY_PROCESS) == TRE_HASH_VERTIFY_PROCESS) {
            list.add("TRE_HASH_VERTIFY_PROCESS");
            flipped |= TRE_HASH_VERTIFY_PROCESS;
        }
        if ((o & TRE_HASH_VERTIFY_RESULT) == TRE_HASH_VERTIFY_RESULT) {
            list.add("TRE_HASH_VERTIFY_RESULT");
            flipped |= TRE_HASH_VERTIFY_RESULT;
        }
        if ((o & TRE_REMOTE_DOWNLOAD_PROCESS) == TRE_REMOTE_DOWNLOAD_PROCESS) {
            list.add("TRE_REMOTE_DOWNLOAD_PROCESS");
            flipped |= TRE_REMOTE_DOWNLOAD_PROCESS;
        }
        if ((o & TRE_REMOTE_DOWNLOAD_RESULT) == TRE_REMOTE_DOWNLOAD_RESULT) {
            list.add("TRE_REMOTE_DOWNLOAD_RESULT");
            flipped |= TRE_REMOTE_DOWNLOAD_RESULT;
        }
        if ((o & TRE_PACKAGE_VERIFY_PROCESS) == TRE_PACKAGE_VERIFY_PROCESS) {
            list.add("TRE_PACKAGE_VERIFY_PROCESS");
            flipped |= TRE_PACKAGE_VERIFY_PROCESS;
        }
        if ((o & TRE_PACKAGE_VERIFY_RESULT) == TRE_PACKAGE_VERIFY_RESULT) {
            list.add("TRE_PACKAGE_VERIFY_RESULT");
            flipped |= TRE_PACKAGE_VERIFY_RESULT;
        }
        // Any bits of o not covered by a matched constant are reported once, as a single hex
        // suffix. Example: 0x18901 matches the same three names as 0x8901, and then "0x10000" is
        // appended for the leftover bit.
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        // When o is 0, no constant matches and flipped equals o, so the list stays empty and an
        // empty string is returned. Any nonzero o yields at least one name or a hex remainder.
        return String.join(" | ", list);
    }
}

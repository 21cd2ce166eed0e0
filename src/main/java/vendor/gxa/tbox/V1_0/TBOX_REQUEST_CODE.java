/*
 * Translates the request codes declared here into their constant names. toString matches one code
 * exactly and otherwise returns hex. dumpBitfield instead tests every constant as a bit mask
 * against the value, joins each fully contained name with " | " and appends any leftover bits in
 * hex. The codes are not single bits, so many overlap: one value can match several constants, and
 * the listing follows declaration order, not numeric order. The class keeps no state, and the two
 * static methods are independent.
 */
package vendor.gxa.tbox.V1_0;

import java.util.ArrayList;

public final class TBOX_REQUEST_CODE {
    /**
     * 2306 is 0x902 and holds every bit of TRQ_INSTALL_PROCESS (258, 0x102). dumpBitfield(2306)
     * therefore yields TRQ_HEART_ACK | TRQ_INSTALL_PROCESS, while toString(2306) gives only
     * TRQ_HEART_ACK.
     */
    public static final int TRQ_HEART_ACK = 2306;
    /**
     * Declared before 1, so TRQ_VERSION_PROCESS comes before TRQ_VERSION_RESULT in a listing. 6
     * (0b110) contains 4, so an input of 6 gives TRQ_VERSION_PROCESS | TRQ_CLEAR_TASK.
     */
    public static final int TRQ_VERSION_PROCESS = 4;
    public static final int TRQ_VERSION_RESULT = 1;
    public static final int TRQ_CLEAR_TASK = 6;
    /**
     * 17 to 25 are 0x11 to 0x19 and all carry bit 0x10. 19 (0x13) also contains 1, 17 and 18, so a
     * mask of 19 lists four names.
     */
    public static final int TRQ_DOWNLOAD_TOTAL_RESULT = 17;
    public static final int TRQ_DOWNLOAD_TOTAL_PROCESS = 18;
    public static final int TRQ_DOWNLOAD_ECU_RESULT = 19;
    public static final int TRQ_DOWNLOAD_ECU_PROCESS = 20;
    public static final int TRQ_DOWNLOAD_ALL_RESULT = 24;
    public static final int TRQ_DOWNLOAD_ALL_PROCESS = 25;
    /**
     * 275 (0x113) sits before 257 to 265 and contains 1, 17, 18, 19, 257, 258 and 259.
     * dumpBitfield(275) therefore lists eight names, while toString(275) returns
     * TRQ_INSTALL_VERTIFY.
     */
    public static final int TRQ_INSTALL_VERTIFY = 275;
    public static final int TRQ_INSTALL_RESULT = 257;
    public static final int TRQ_INSTALL_PROCESS = 258;
    public static final int TRQ_INSTALL_ECU_RESULT = 259;
    public static final int TRQ_INSTALL_ECU_PROCESS = 260;
    public static final int TRQ_INSTALL_ALL_RESULT = 264;
    public static final int TRQ_INSTALL_ALL_PROCESS = 265;
    /**
     * 276 is 0x114 and contains 4, 20 and 260, so its listing has four names ending with
     * TRQ_TIME_OUT.
     */
    public static final int TRQ_TIME_OUT = 276;
    /**
     * 513 to 528 are 0x201 to 0x210, all with bit 0x200. Their low bits also match the small
     * codes; for example, 517 (0x205) contains 1, 4, 513 and 516.
     */
    public static final int TRQ_FILE_PASS = 513;
    public static final int TRQ_FILE_PASS_PROCESS = 516;
    public static final int TRQ_FILE_PASS_RESULT = 517;
    public static final int TRQ_FILE_UPLOAD = 518;
    public static final int TRQ_FILE_UPLOAD_PROCESS = 521;
    public static final int TRQ_FILE_UPLOAD_RESULT = 528;
    /**
     * 770 is 0x302, which holds 258 (0x102), so its listing is TRQ_INSTALL_PROCESS |
     * TRQ_OTA_QUERY_NIGHT_MODE.
     */
    public static final int TRQ_OTA_QUERY_NIGHT_MODE = 770;
    /**
     * 1024 is bit 0x400 alone, and every code from 1024 to 1078 carries that bit, so each of their
     * listings also includes TRQ_ECU_INFO.
     */
    public static final int TRQ_ECU_INFO = 1024;
    public static final int TRQ_ECU_WRITE = 1025;
    /**
     * 1029 is 0x405 and contains 1, 4, 1024, 1025 and 1028, giving six names in its listing.
     */
    public static final int TRQ_ECU_WRITE_PROCESS_QUERY = 1028;
    public static final int TRQ_ECU_WRITE_PROCESS_RESULT = 1029;
    /**
     * 1044 is 0x414 and contains 4, 20, 1024, 1028 and 1040.
     */
    public static final int TRQ_FILE_DECRYPT_ASK = 1040;
    public static final int TRQ_FILE_DECRYPT_PROCESS = 1043;
    public static final int TRQ_FILE_DECRYPT_RESULT = 1044;
    public static final int TRQ_FILE_HASH_ASK = 1056;
    /**
     * 1059 is 0x423 and contains 1, 1024, 1025 and 1056.
     */
    public static final int TRQ_ZONE_VERTIFY = 1059;
    /**
     * 1073 to 1078 are 0x431 to 0x436 and all include 0x420, so each listing also names
     * TRQ_ECU_INFO and TRQ_FILE_HASH_ASK.
     */
    public static final int TRQ_REMOTE_DOWNLOAD = 1073;
    public static final int TRQ_REMOTE_DOWNLOAD_PROCESS = 1076;
    public static final int TRQ_REMOTE_DOWNLOAD_RESULT = 1077;
    public static final int TRQ_CLEAR_PACKAGE = 1078;
    /**
     * 1286 is 0x506, and dumpBitfield(1286) names 4, 6, 258, 260, 1024, 1028 and 1286: seven names
     * for one code.
     */
    public static final int TRQ_PACKAGE_VERTIFY = 1286;
    /**
     * Equality tests in declaration order. The codes are distinct, so at most one branch matches
     * and the order does not change the result.
     */
    public static final String toString(int o) {
        if (o == TBOX_REQUEST_CODE.TRQ_HEART_ACK) {
            return "TRQ_HEART_ACK";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_VERSION_PROCESS) {
            return "TRQ_VERSION_PROCESS";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_VERSION_RESULT) {
            return "TRQ_VERSION_RESULT";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_CLEAR_TASK) {
            return "TRQ_CLEAR_TASK";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_DOWNLOAD_TOTAL_RESULT) {
            return "TRQ_DOWNLOAD_TOTAL_RESULT";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_DOWNLOAD_TOTAL_PROCESS) {
            return "TRQ_DOWNLOAD_TOTAL_PROCESS";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_DOWNLOAD_ECU_RESULT) {
            return "TRQ_DOWNLOAD_ECU_RESULT";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_DOWNLOAD_ECU_PROCESS) {
            return "TRQ_DOWNLOAD_ECU_PROCESS";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_DOWNLOAD_ALL_RESULT) {
            return "TRQ_DOWNLOAD_ALL_RESULT";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_DOWNLOAD_ALL_PROCESS) {
            return "TRQ_DOWNLOAD_ALL_PROCESS";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_INSTALL_VERTIFY) {
            return "TRQ_INSTALL_VERTIFY";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_INSTALL_RESULT) {
            return "TRQ_INSTALL_RESULT";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_INSTALL_PROCESS) {
            return "TRQ_INSTALL_PROCESS";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_INSTALL_ECU_RESULT) {
            return "TRQ_INSTALL_ECU_RESULT";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_INSTALL_ECU_PROCESS) {
            return "TRQ_INSTALL_ECU_PROCESS";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_INSTALL_ALL_RESULT) {
            return "TRQ_INSTALL_ALL_RESULT";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_INSTALL_ALL_PROCESS) {
            return "TRQ_INSTALL_ALL_PROCESS";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_TIME_OUT) {
            return "TRQ_TIME_OUT";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_FILE_PASS) {
            return "TRQ_FILE_PASS";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_FILE_PASS_PROCESS) {
            return "TRQ_FILE_PASS_PROCESS";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_FILE_PASS_RESULT) {
            return "TRQ_FILE_PASS_RESULT";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_FILE_UPLOAD) {
            return "TRQ_FILE_UPLOAD";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_FILE_UPLOAD_PROCESS) {
            return "TRQ_FILE_UPLOAD_PROCESS";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_FILE_UPLOAD_RESULT) {
            return "TRQ_FILE_UPLOAD_RESULT";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_OTA_QUERY_NIGHT_MODE) {
            return "TRQ_OTA_QUERY_NIGHT_MODE";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_ECU_INFO) {
            return "TRQ_ECU_INFO";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_ECU_WRITE) {
            return "TRQ_ECU_WRITE";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_ECU_WRITE_PROCESS_QUERY) {
            return "TRQ_ECU_WRITE_PROCESS_QUERY";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_ECU_WRITE_PROCESS_RESULT) {
            return "TRQ_ECU_WRITE_PROCESS_RESULT";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_FILE_DECRYPT_ASK) {
            return "TRQ_FILE_DECRYPT_ASK";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_FILE_DECRYPT_PROCESS) {
            return "TRQ_FILE_DECRYPT_PROCESS";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_FILE_DECRYPT_RESULT) {
            return "TRQ_FILE_DECRYPT_RESULT";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_FILE_HASH_ASK) {
            return "TRQ_FILE_HASH_ASK";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_ZONE_VERTIFY) {
            return "TRQ_ZONE_VERTIFY";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_REMOTE_DOWNLOAD) {
            return "TRQ_REMOTE_DOWNLOAD";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_REMOTE_DOWNLOAD_PROCESS) {
            return "TRQ_REMOTE_DOWNLOAD_PROCESS";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_REMOTE_DOWNLOAD_RESULT) {
            return "TRQ_REMOTE_DOWNLOAD_RESULT";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_CLEAR_PACKAGE) {
            return "TRQ_CLEAR_PACKAGE";
        }
        if (o == TBOX_REQUEST_CODE.TRQ_PACKAGE_VERTIFY) {
            return "TRQ_PACKAGE_VERTIFY";
        }
        // Undeclared codes come back in hex; for example, 8 gives 0x8, and a negative value prints
        // as 32-bit two's complement.
        return "0x" + Integer.toHexString(o);
    }

    /**
     * Unlike toString, a constant is named when all of its bits appear in o, not only on equality.
     * No constant is 0, so dumpBitfield(0) returns an empty string.
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        int flipped = 0;
        // Tested first, so whenever TRQ_HEART_ACK matches, its name leads the listing.
        if ((o & TBOX_REQUEST_CODE.TRQ_HEART_ACK) == TBOX_REQUEST_CODE.TRQ_HEART_ACK) {
            list.add("TRQ_HEART_ACK");
            flipped |= TBOX_REQUEST_CODE.TRQ_HEART_ACK;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_VERSION_PROCESS) == TBOX_REQUEST_CODE.TRQ_VERSION_PROCESS) {
            list.add("TRQ_VERSION_PROCESS");
            flipped |= TBOX_REQUEST_CODE.TRQ_VERSION_PROCESS;
        }
        // 1 is the only constant made of bit 0 alone, so any odd input lists TRQ_VERSION_RESULT.
        if ((o & TBOX_REQUEST_CODE.TRQ_VERSION_RESULT) == TBOX_REQUEST_CODE.TRQ_VERSION_RESULT) {
            list.add("TRQ_VERSION_RESULT");
            flipped |= TBOX_REQUEST_CODE.TRQ_VERSION_RESULT;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_CLEAR_TASK) == TBOX_REQUEST_CODE.TRQ_CLEAR_TASK) {
            list.add("TRQ_CLEAR_TASK");
            flipped |= TBOX_REQUEST_CODE.TRQ_CLEAR_TASK;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_DOWNLOAD_TOTAL_RESULT) == TBOX_REQUEST_CODE.TRQ_DOWNLOAD_TOTAL_RESULT) {
            list.add("TRQ_DOWNLOAD_TOTAL_RESULT");
            flipped |= TBOX_REQUEST_CODE.TRQ_DOWNLOAD_TOTAL_RESULT;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_DOWNLOAD_TOTAL_PROCESS) == TBOX_REQUEST_CODE.TRQ_DOWNLOAD_TOTAL_PROCESS) {
            list.add("TRQ_DOWNLOAD_TOTAL_PROCESS");
            flipped |= TBOX_REQUEST_CODE.TRQ_DOWNLOAD_TOTAL_PROCESS;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_DOWNLOAD_ECU_RESULT) == TBOX_REQUEST_CODE.TRQ_DOWNLOAD_ECU_RESULT) {
            list.add("TRQ_DOWNLOAD_ECU_RESULT");
            flipped |= TBOX_REQUEST_CODE.TRQ_DOWNLOAD_ECU_RESULT;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_DOWNLOAD_ECU_PROCESS) == TBOX_REQUEST_CODE.TRQ_DOWNLOAD_ECU_PROCESS) {
            list.add("TRQ_DOWNLOAD_ECU_PROCESS");
            flipped |= TBOX_REQUEST_CODE.TRQ_DOWNLOAD_ECU_PROCESS;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_DOWNLOAD_ALL_RESULT) == TBOX_REQUEST_CODE.TRQ_DOWNLOAD_ALL_RESULT) {
            list.add("TRQ_DOWNLOAD_ALL_RESULT");
            flipped |= TBOX_REQUEST_CODE.TRQ_DOWNLOAD_ALL_RESULT;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_DOWNLOAD_ALL_PROCESS) == TBOX_REQUEST_CODE.TRQ_DOWNLOAD_ALL_PROCESS) {
            list.add("TRQ_DOWNLOAD_ALL_PROCESS");
            flipped |= TBOX_REQUEST_CODE.TRQ_DOWNLOAD_ALL_PROCESS;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_INSTALL_VERTIFY) == TBOX_REQUEST_CODE.TRQ_INSTALL_VERTIFY) {
            list.add("TRQ_INSTALL_VERTIFY");
            flipped |= TBOX_REQUEST_CODE.TRQ_INSTALL_VERTIFY;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_INSTALL_RESULT) == TBOX_REQUEST_CODE.TRQ_INSTALL_RESULT) {
            list.add("TRQ_INSTALL_RESULT");
            flipped |= TBOX_REQUEST_CODE.TRQ_INSTALL_RESULT;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_INSTALL_PROCESS) == TBOX_REQUEST_CODE.TRQ_INSTALL_PROCESS) {
            list.add("TRQ_INSTALL_PROCESS");
            flipped |= TBOX_REQUEST_CODE.TRQ_INSTALL_PROCESS;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_INSTALL_ECU_RESULT) == TBOX_REQUEST_CODE.TRQ_INSTALL_ECU_RESULT) {
            list.add("TRQ_INSTALL_ECU_RESULT");
            flipped |= TBOX_REQUEST_CODE.TRQ_INSTALL_ECU_RESULT;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_INSTALL_ECU_PROCESS) == TBOX_REQUEST_CODE.TRQ_INSTALL_ECU_PROCESS) {
            list.add("TRQ_INSTALL_ECU_PROCESS");
            flipped |= TBOX_REQUEST_CODE.TRQ_INSTALL_ECU_PROCESS;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_INSTALL_ALL_RESULT) == TBOX_REQUEST_CODE.TRQ_INSTALL_ALL_RESULT) {
            list.add("TRQ_INSTALL_ALL_RESULT");
            flipped |= TBOX_REQUEST_CODE.TRQ_INSTALL_ALL_RESULT;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_INSTALL_ALL_PROCESS) == TBOX_REQUEST_CODE.TRQ_INSTALL_ALL_PROCESS) {
            list.add("TRQ_INSTALL_ALL_PROCESS");
            flipped |= TBOX_REQUEST_CODE.TRQ_INSTALL_ALL_PROCESS;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_TIME_OUT) == TBOX_REQUEST_CODE.TRQ_TIME_OUT) {
            list.add("TRQ_TIME_OUT");
            flipped |= TBOX_REQUEST_CODE.TRQ_TIME_OUT;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_FILE_PASS) == TBOX_REQUEST_CODE.TRQ_FILE_PASS) {
            list.add("TRQ_FILE_PASS");
            flipped |= TBOX_REQUEST_CODE.TRQ_FILE_PASS;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_FILE_PASS_PROCESS) == TBOX_REQUEST_CODE.TRQ_FILE_PASS_PROCESS) {
            list.add("TRQ_FILE_PASS_PROCESS");
            flipped |= TBOX_REQUEST_CODE.TRQ_FILE_PASS_PROCESS;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_FILE_PASS_RESULT) == TBOX_REQUEST_CODE.TRQ_FILE_PASS_RESULT) {
            list.add("TRQ_FILE_PASS_RESULT");
            flipped |= TBOX_REQUEST_CODE.TRQ_FILE_PASS_RESULT;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_FILE_UPLOAD) == TBOX_REQUEST_CODE.TRQ_FILE_UPLOAD) {
            list.add("TRQ_FILE_UPLOAD");
            flipped |= TBOX_REQUEST_CODE.TRQ_FILE_UPLOAD;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_FILE_UPLOAD_PROCESS) == TBOX_REQUEST_CODE.TRQ_FILE_UPLOAD_PROCESS) {
            list.add("TRQ_FILE_UPLOAD_PROCESS");
            flipped |= TBOX_REQUEST_CODE.TRQ_FILE_UPLOAD_PROCESS;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_FILE_UPLOAD_RESULT) == TBOX_REQUEST_CODE.TRQ_FILE_UPLOAD_RESULT) {
            list.add("TRQ_FILE_UPLOAD_RESULT");
            flipped |= TBOX_REQUEST_CODE.TRQ_FILE_UPLOAD_RESULT;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_OTA_QUERY_NIGHT_MODE) == TBOX_REQUEST_CODE.TRQ_OTA_QUERY_NIGHT_MODE) {
            list.add("TRQ_OTA_QUERY_NIGHT_MODE");
            flipped |= TBOX_REQUEST_CODE.TRQ_OTA_QUERY_NIGHT_MODE;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_ECU_INFO) == TBOX_REQUEST_CODE.TRQ_ECU_INFO) {
            list.add("TRQ_ECU_INFO");
            flipped |= TBOX_REQUEST_CODE.TRQ_ECU_INFO;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_ECU_WRITE) == TBOX_REQUEST_CODE.TRQ_ECU_WRITE) {
            list.add("TRQ_ECU_WRITE");
            flipped |= TBOX_REQUEST_CODE.TRQ_ECU_WRITE;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_ECU_WRITE_PROCESS_QUERY) == TBOX_REQUEST_CODE.TRQ_ECU_WRITE_PROCESS_QUERY) {
            list.add("TRQ_ECU_WRITE_PROCESS_QUERY");
            flipped |= TBOX_REQUEST_CODE.TRQ_ECU_WRITE_PROCESS_QUERY;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_ECU_WRITE_PROCESS_RESULT) == TBOX_REQUEST_CODE.TRQ_ECU_WRITE_PROCESS_RESULT) {
            list.add("TRQ_ECU_WRITE_PROCESS_RESULT");
            flipped |= TBOX_REQUEST_CODE.TRQ_ECU_WRITE_PROCESS_RESULT;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_FILE_DECRYPT_ASK) == TBOX_REQUEST_CODE.TRQ_FILE_DECRYPT_ASK) {
            list.add("TRQ_FILE_DECRYPT_ASK");
            flipped |= TBOX_REQUEST_CODE.TRQ_FILE_DECRYPT_ASK;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_FILE_DECRYPT_PROCESS) == TBOX_REQUEST_CODE.TRQ_FILE_DECRYPT_PROCESS) {
            list.add("TRQ_FILE_DECRYPT_PROCESS");
            flipped |= TBOX_REQUEST_CODE.TRQ_FILE_DECRYPT_PROCESS;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_FILE_DECRYPT_RESULT) == TBOX_REQUEST_CODE.TRQ_FILE_DECRYPT_RESULT) {
            list.add("TRQ_FILE_DECRYPT_RESULT");
            flipped |= TBOX_REQUEST_CODE.TRQ_FILE_DECRYPT_RESULT;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_FILE_HASH_ASK) == TBOX_REQUEST_CODE.TRQ_FILE_HASH_ASK) {
            list.add("TRQ_FILE_HASH_ASK");
            flipped |= TBOX_REQUEST_CODE.TRQ_FILE_HASH_ASK;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_ZONE_VERTIFY) == TBOX_REQUEST_CODE.TRQ_ZONE_VERTIFY) {
            list.add("TRQ_ZONE_VERTIFY");
            flipped |= TBOX_REQUEST_CODE.TRQ_ZONE_VERTIFY;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_REMOTE_DOWNLOAD) == TBOX_REQUEST_CODE.TRQ_REMOTE_DOWNLOAD) {
            list.add("TRQ_REMOTE_DOWNLOAD");
            flipped |= TBOX_REQUEST_CODE.TRQ_REMOTE_DOWNLOAD;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_REMOTE_DOWNLOAD_PROCESS) == TBOX_REQUEST_CODE.TRQ_REMOTE_DOWNLOAD_PROCESS) {
            list.add("TRQ_REMOTE_DOWNLOAD_PROCESS");
            flipped |= TBOX_REQUEST_CODE.TRQ_REMOTE_DOWNLOAD_PROCESS;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_REMOTE_DOWNLOAD_RESULT) == TBOX_REQUEST_CODE.TRQ_REMOTE_DOWNLOAD_RESULT) {
            list.add("TRQ_REMOTE_DOWNLOAD_RESULT");
            flipped |= TBOX_REQUEST_CODE.TRQ_REMOTE_DOWNLOAD_RESULT;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_CLEAR_PACKAGE) == TBOX_REQUEST_CODE.TRQ_CLEAR_PACKAGE) {
            list.add("TRQ_CLEAR_PACKAGE");
            flipped |= TBOX_REQUEST_CODE.TRQ_CLEAR_PACKAGE;
        }
        if ((o & TBOX_REQUEST_CODE.TRQ_PACKAGE_VERTIFY) == TBOX_REQUEST_CODE.TRQ_PACKAGE_VERTIFY) {
            list.add("TRQ_PACKAGE_VERTIFY");
            flipped |= TBOX_REQUEST_CODE.TRQ_PACKAGE_VERTIFY;
        }
        // flipped is the union of every matched constant, and only bits of o outside it print. For
        // example, 10 (0b1010) contains no constant and returns just 0xa.
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        // Joining an empty list yields an empty string, which is what an input of 0 produces.
        return String.join(" | ", list);
    }

}

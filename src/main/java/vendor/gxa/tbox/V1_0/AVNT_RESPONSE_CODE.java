/*
 * Defines integer response codes as constants, with the same two text helpers. toString does an
 * exact match and returns the constant's name or a hex fallback. dumpBitfield lists every constant
 * whose bits are all set in the argument, then any leftover bits as hex. Here dumpBitfield refers
 * to the constants by name while toString repeats the numeric literals. A changed value therefore
 * updates the mask tests automatically, but it must also be edited in toString. Every value lies
 * between 32769 and 35074, so each one has the 0x8000 bit set.
 */
package vendor.gxa.tbox.V1_0;

import java.util.ArrayList;

/**
 * Used by TBOX to control AVN
 */
public final class AVNT_RESPONSE_CODE {
    /**
     * Declared first, so whenever all of this code's bits are present, its name leads the
     * dumpBitfield output.
     */
    public static final int ARE_HEART_ACK = 35074;
    public static final int ARE_VERSION_PROCESS = 32772;
    public static final int ARE_VERSION_RESULT = 32769;
    public static final int ARE_CLEAR_TASK = 32774;
    public static final int ARE_DOWNLOAD_TOTAL_RESULT = 32785;
    public static final int ARE_DOWNLOAD_ECU_RESULT = 32787;
    public static final int ARE_DOWNLOAD_ALL_RESULT = 32792;
    public static final int ARE_INSTALL_ALL_RESULT = 33032;
    /**
     * ARE_INSTALL_RESULT (33025) is declared after ARE_INSTALL_ALL_RESULT (33032). The helpers
     * test in declaration order, which matters only for the name order in dumpBitfield.
     */
    public static final int ARE_INSTALL_RESULT = 33025;
    /**
     * TBOX获取ECU升级版本结果均由该命令返回
     */
    public static final int ARE_INSTALL_ECU_RESULT = 33027;
    public static final int ARE_FILE_PASS = 33281;
    public static final int ARE_FILE_PASS_PROCESS = 33284;
    public static final int ARE_FILE_PASS_RESULT = 33285;
    public static final int ARE_FILE_UPLOAD = 33286;
    public static final int ARE_FILE_UPLOAD_PROCESS = 33289;
    public static final int ARE_FILE_UPLOAD_RESULT = 33296;
    public static final int ARE_OTA_QUERY_NIGHT_MODE = 33538;
    public static final int ARE_ECU_INFO = 33792;
    public static final int ARE_ECU_WRITE = 33793;
    public static final int ARE_ECU_WRITE_PROCESS_QUERY = 33796;
    public static final int ARE_ECU_WRITE_PROCESS_RESULT = 33797;
    public static final int ARE_FILE_DECRYPT_ASK = 33808;
    public static final int ARE_FILE_DECRYPT_PROCESS = 33811;
    public static final int ARE_FILE_DECRYPT_RESULT = 33812;
    public static final int ARE_FILE_HASH_ASK = 33824;
    public static final int ARE_ZONE_VERTIFY = 33827;
    public static final int ARE_REMOTE_DOWNLOAD = 33841;
    public static final int ARE_REMOTE_DOWNLOAD_PROCESS = 33844;
    public static final int ARE_REMOTE_DOWNLOAD_RESULT = 33845;
    public static final int ARE_CLEAR_PACKAGE = 33846;
    public static final int ARE_PACKAGE_VERTIFY = 34054;

    /**
     * An exact-match lookup in declaration order. The literals here must equal the fields above,
     * and since all the codes differ, the first match is the only possible one.
     */
    public static final String toString(int o) {
        if (o == 35074) {
            return "ARE_HEART_ACK";
        }
        if (o == 32772) {
            return "ARE_VERSION_PROCESS";
        }
        if (o == 32769) {
            return "ARE_VERSION_RESULT";
        }
        if (o == 32774) {
            return "ARE_CLEAR_TASK";
        }
        if (o == 32785) {
            return "ARE_DOWNLOAD_TOTAL_RESULT";
        }
        if (o == 32787) {
            return "ARE_DOWNLOAD_ECU_RESULT";
        }
        if (o == 32792) {
            return "ARE_DOWNLOAD_ALL_RESULT";
        }
        if (o == 33032) {
            return "ARE_INSTALL_ALL_RESULT";
        }
        if (o == 33025) {
            return "ARE_INSTALL_RESULT";
        }
        if (o == 33027) {
            return "ARE_INSTALL_ECU_RESULT";
        }
        if (o == 33281) {
            return "ARE_FILE_PASS";
        }
        if (o == 33284) {
            return "ARE_FILE_PASS_PROCESS";
        }
        if (o == 33285) {
            return "ARE_FILE_PASS_RESULT";
        }
        if (o == 33286) {
            return "ARE_FILE_UPLOAD";
        }
        if (o == 33289) {
            return "ARE_FILE_UPLOAD_PROCESS";
        }
        if (o == 33296) {
            return "ARE_FILE_UPLOAD_RESULT";
        }
        if (o == 33538) {
            return "ARE_OTA_QUERY_NIGHT_MODE";
        }
        if (o == 33792) {
            return "ARE_ECU_INFO";
        }
        if (o == 33793) {
            return "ARE_ECU_WRITE";
        }
        if (o == 33796) {
            return "ARE_ECU_WRITE_PROCESS_QUERY";
        }
        if (o == 33797) {
            return "ARE_ECU_WRITE_PROCESS_RESULT";
        }
        if (o == 33808) {
            return "ARE_FILE_DECRYPT_ASK";
        }
        if (o == 33811) {
            return "ARE_FILE_DECRYPT_PROCESS";
        }
        if (o == 33812) {
            return "ARE_FILE_DECRYPT_RESULT";
        }
        if (o == 33824) {
            return "ARE_FILE_HASH_ASK";
        }
        if (o == 33827) {
            return "ARE_ZONE_VERTIFY";
        }
        if (o == 33841) {
            return "ARE_REMOTE_DOWNLOAD";
        }
        if (o == 33844) {
            return "ARE_REMOTE_DOWNLOAD_PROCESS";
        }
        if (o == 33845) {
            return "ARE_REMOTE_DOWNLOAD_RESULT";
        }
        if (o == 33846) {
            return "ARE_CLEAR_PACKAGE";
        }
        if (o == 34054) {
            return "ARE_PACKAGE_VERTIFY";
        }
        // The fallback for values with no constant, e.g. toString(32768) returns "0x8000" and
        // toString(0) returns "0x0".
        return "0x" + Integer.toHexString(o);
    }

    /**
     * Tests each constant as a mask against o in declaration order. The output therefore lists
     * names in that order, not numeric order, and a code whose bits cover another code's bits
     * yields both names.
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        // Holds the union of the matched constants' bits. It is compared with o at the end to
        // decide whether a hex remainder is needed.
        int flipped = 0;
        // Every constant includes the 0x8000 bit, so any o without that bit matches nothing here
        // or below. For example, dumpBitfield(1) returns "0x1".
        if ((o & AVNT_RESPONSE_CODE.ARE_HEART_ACK) == AVNT_RESPONSE_CODE.ARE_HEART_ACK) {
            list.add("ARE_HEART_ACK");
            flipped |= AVNT_RESPONSE_CODE.ARE_HEART_ACK;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_VERSION_PROCESS) == AVNT_RESPONSE_CODE.ARE_VERSION_PROCESS) {
            list.add("ARE_VERSION_PROCESS");
            flipped |= AVNT_RESPONSE_CODE.ARE_VERSION_PROCESS;
        }
        // ARE_VERSION_RESULT (32769) needs only the 0x8000 and 0x1 bits. It therefore also matches
        // any odd input carrying 0x8000, such as ARE_FILE_PASS (33281) or ARE_ECU_WRITE (33793).
        if ((o & AVNT_RESPONSE_CODE.ARE_VERSION_RESULT) == AVNT_RESPONSE_CODE.ARE_VERSION_RESULT) {
            list.add("ARE_VERSION_RESULT");
            flipped |= AVNT_RESPONSE_CODE.ARE_VERSION_RESULT;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_CLEAR_TASK) == AVNT_RESPONSE_CODE.ARE_CLEAR_TASK) {
            list.add("ARE_CLEAR_TASK");
            flipped |= AVNT_RESPONSE_CODE.ARE_CLEAR_TASK;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_DOWNLOAD_TOTAL_RESULT) == AVNT_RESPONSE_CODE.ARE_DOWNLOAD_TOTAL_RESULT) {
            list.add("ARE_DOWNLOAD_TOTAL_RESULT");
            flipped |= AVNT_RESPONSE_CODE.ARE_DOWNLOAD_TOTAL_RESULT;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_DOWNLOAD_ECU_RESULT) == AVNT_RESPONSE_CODE.ARE_DOWNLOAD_ECU_RESULT) {
            list.add("ARE_DOWNLOAD_ECU_RESULT");
            flipped |= AVNT_RESPONSE_CODE.ARE_DOWNLOAD_ECU_RESULT;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_DOWNLOAD_ALL_RESULT) == AVNT_RESPONSE_CODE.ARE_DOWNLOAD_ALL_RESULT) {
            list.add("ARE_DOWNLOAD_ALL_RESULT");
            flipped |= AVNT_RESPONSE_CODE.ARE_DOWNLOAD_ALL_RESULT;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_INSTALL_ALL_RESULT) == AVNT_RESPONSE_CODE.ARE_INSTALL_ALL_RESULT) {
            list.add("ARE_INSTALL_ALL_RESULT");
            flipped |= AVNT_RESPONSE_CODE.ARE_INSTALL_ALL_RESULT;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_INSTALL_RESULT) == AVNT_RESPONSE_CODE.ARE_INSTALL_RESULT) {
            list.add("ARE_INSTALL_RESULT");
            flipped |= AVNT_RESPONSE_CODE.ARE_INSTALL_RESULT;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_INSTALL_ECU_RESULT) == AVNT_RESPONSE_CODE.ARE_INSTALL_ECU_RESULT) {
            list.add("ARE_INSTALL_ECU_RESULT");
            flipped |= AVNT_RESPONSE_CODE.ARE_INSTALL_ECU_RESULT;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_FILE_PASS) == AVNT_RESPONSE_CODE.ARE_FILE_PASS) {
            list.add("ARE_FILE_PASS");
            flipped |= AVNT_RESPONSE_CODE.ARE_FILE_PASS;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_FILE_PASS_PROCESS) == AVNT_RESPONSE_CODE.ARE_FILE_PASS_PROCESS) {
            list.add("ARE_FILE_PASS_PROCESS");
            flipped |= AVNT_RESPONSE_CODE.ARE_FILE_PASS_PROCESS;
        }
        // Example: o = 33285 (0x8000 + 512 + 4 + 1) contains 32772, 32769, 33281 and 33284 as well
        // as itself. It yields "ARE_VERSION_PROCESS | ARE_VERSION_RESULT | ARE_FILE_PASS |
        // ARE_FILE_PASS_PROCESS | ARE_FILE_PASS_RESULT".
        if ((o & AVNT_RESPONSE_CODE.ARE_FILE_PASS_RESULT) == AVNT_RESPONSE_CODE.ARE_FILE_PASS_RESULT) {
            list.add("ARE_FILE_PASS_RESULT");
            flipped |= AVNT_RESPONSE_CODE.ARE_FILE_PASS_RESULT;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_FILE_UPLOAD) == AVNT_RESPONSE_CODE.ARE_FILE_UPLOAD) {
            list.add("ARE_FILE_UPLOAD");
            flipped |= AVNT_RESPONSE_CODE.ARE_FILE_UPLOAD;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_FILE_UPLOAD_PROCESS) == AVNT_RESPONSE_CODE.ARE_FILE_UPLOAD_PROCESS) {
            list.add("ARE_FILE_UPLOAD_PROCESS");
            flipped |= AVNT_RESPONSE_CODE.ARE_FILE_UPLOAD_PROCESS;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_FILE_UPLOAD_RESULT) == AVNT_RESPONSE_CODE.ARE_FILE_UPLOAD_RESULT) {
            list.add("ARE_FILE_UPLOAD_RESULT");
            flipped |= AVNT_RESPONSE_CODE.ARE_FILE_UPLOAD_RESULT;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_OTA_QUERY_NIGHT_MODE) == AVNT_RESPONSE_CODE.ARE_OTA_QUERY_NIGHT_MODE) {
            list.add("ARE_OTA_QUERY_NIGHT_MODE");
            flipped |= AVNT_RESPONSE_CODE.ARE_OTA_QUERY_NIGHT_MODE;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_ECU_INFO) == AVNT_RESPONSE_CODE.ARE_ECU_INFO) {
            list.add("ARE_ECU_INFO");
            flipped |= AVNT_RESPONSE_CODE.ARE_ECU_INFO;
        }
        // Example: o = 33793 (0x8401) matches ARE_VERSION_RESULT (0x8001), ARE_ECU_INFO (0x8400)
        // and this constant. The result is "ARE_VERSION_RESULT | ARE_ECU_INFO | ARE_ECU_WRITE",
        // and since flipped becomes 0x8401, equal to o, no hex is appended.
        if ((o & AVNT_RESPONSE_CODE.ARE_ECU_WRITE) == AVNT_RESPONSE_CODE.ARE_ECU_WRITE) {
            list.add("ARE_ECU_WRITE");
            flipped |= AVNT_RESPONSE_CODE.ARE_ECU_WRITE;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_ECU_WRITE_PROCESS_QUERY) == AVNT_RESPONSE_CODE.ARE_ECU_WRITE_PROCESS_QUERY) {
            list.add("ARE_ECU_WRITE_PROCESS_QUERY");
            flipped |= AVNT_RESPONSE_CODE.ARE_ECU_WRITE_PROCESS_QUERY;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_ECU_WRITE_PROCESS_RESULT) == AVNT_RESPONSE_CODE.ARE_ECU_WRITE_PROCESS_RESULT) {
            list.add("ARE_ECU_WRITE_PROCESS_RESULT");
            flipped |= AVNT_RESPONSE_CODE.ARE_ECU_WRITE_PROCESS_RESULT;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_FILE_DECRYPT_ASK) == AVNT_RESPONSE_CODE.ARE_FILE_DECRYPT_ASK) {
            list.add("ARE_FILE_DECRYPT_ASK");
            flipped |= AVNT_RESPONSE_CODE.ARE_FILE_DECRYPT_ASK;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_FILE_DECRYPT_PROCESS) == AVNT_RESPONSE_CODE.ARE_FILE_DECRYPT_PROCESS) {
            list.add("ARE_FILE_DECRYPT_PROCESS");
            flipped |= AVNT_RESPONSE_CODE.ARE_FILE_DECRYPT_PROCESS;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_FILE_DECRYPT_RESULT) == AVNT_RESPONSE_CODE.ARE_FILE_DECRYPT_RESULT) {
            list.add("ARE_FILE_DECRYPT_RESULT");
            flipped |= AVNT_RESPONSE_CODE.ARE_FILE_DECRYPT_RESULT;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_FILE_HASH_ASK) == AVNT_RESPONSE_CODE.ARE_FILE_HASH_ASK) {
            list.add("ARE_FILE_HASH_ASK");
            flipped |= AVNT_RESPONSE_CODE.ARE_FILE_HASH_ASK;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_ZONE_VERTIFY) == AVNT_RESPONSE_CODE.ARE_ZONE_VERTIFY) {
            list.add("ARE_ZONE_VERTIFY");
            flipped |= AVNT_RESPONSE_CODE.ARE_ZONE_VERTIFY;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_REMOTE_DOWNLOAD) == AVNT_RESPONSE_CODE.ARE_REMOTE_DOWNLOAD) {
            list.add("ARE_REMOTE_DOWNLOAD");
            flipped |= AVNT_RESPONSE_CODE.ARE_REMOTE_DOWNLOAD;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_REMOTE_DOWNLOAD_PROCESS) == AVNT_RESPONSE_CODE.ARE_REMOTE_DOWNLOAD_PROCESS) {
            list.add("ARE_REMOTE_DOWNLOAD_PROCESS");
            flipped |= AVNT_RESPONSE_CODE.ARE_REMOTE_DOWNLOAD_PROCESS;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_REMOTE_DOWNLOAD_RESULT) == AVNT_RESPONSE_CODE.ARE_REMOTE_DOWNLOAD_RESULT) {
            list.add("ARE_REMOTE_DOWNLOAD_RESULT");
            flipped |= AVNT_RESPONSE_CODE.ARE_REMOTE_DOWNLOAD_RESULT;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_CLEAR_PACKAGE) == AVNT_RESPONSE_CODE.ARE_CLEAR_PACKAGE) {
            list.add("ARE_CLEAR_PACKAGE");
            flipped |= AVNT_RESPONSE_CODE.ARE_CLEAR_PACKAGE;
        }
        if ((o & AVNT_RESPONSE_CODE.ARE_PACKAGE_VERTIFY) == AVNT_RESPONSE_CODE.ARE_PACKAGE_VERTIFY) {
            list.add("ARE_PACKAGE_VERTIFY");
            flipped |= AVNT_RESPONSE_CODE.ARE_PACKAGE_VERTIFY;
        }
        // Uncovered bits are reported as one hex value. For example, o = 32771 (0x8003) matches
        // only ARE_VERSION_RESULT (0x8001), leaving 0x2, so the result is "ARE_VERSION_RESULT |
        // 0x2".
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        // When o is 0, nothing matches and flipped stays 0, so joining the empty list returns an
        // empty string.
        return String.join(" | ", list);
    }
}

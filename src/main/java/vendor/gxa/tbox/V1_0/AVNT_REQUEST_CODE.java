/*
 * Defines integer request codes as constants, plus two static helpers that turn a code into text.
 * toString compares the argument with each code for equality and returns that constant's name, or
 * a hex string if none matches. dumpBitfield treats the argument as a bit mask. It lists every
 * constant whose set bits are all present, in declaration order, then any bits not covered as hex.
 * Both helpers repeat the values as literals, so changing or adding a code means editing the field
 * and both methods. Nothing is stored between calls.
 */
package vendor.gxa.tbox.V1_0;

import java.util.ArrayList;

/**
 * Used by AVN to control TBOX
 */
public final class AVNT_REQUEST_CODE {
    /**
     * The values are plain codes, not single bits. 2304 contains the bits of ARQ_KEEP_TBOX_NET
     * (256), so dumpBitfield(2304) yields "ARQ_BELINE | ARQ_KEEP_TBOX_NET" while toString(2304)
     * yields "ARQ_BELINE".
     */
    public static final int ARQ_BELINE = 2304;
    public static final int ARQ_ONLINE = 2305;
    /**
     * AVN => TBOX
     */
    public static final int ARQ_VERSION_ASK = 2;
    public static final int ARQ_VERSION_QUERY = 3;
    public static final int ARQ_DOWNLOAD_POLICY_RESULT = 5;
    public static final int ARQ_DOWNLOAD_ASK = 21;
    /**
     * Declared out of numeric order (32 sits between 21 and 22). Both helpers test codes in
     * declaration order, which affects only the order of names in dumpBitfield output.
     */
    public static final int ARQ_DOWNLOAD_VERTIFY = 32;
    public static final int ARQ_DOWNLOAD_ALL_RESULT_QUERY = 22;
    public static final int ARQ_DOWNLOAD_ALL_PROCESS_QUERY = 23;
    public static final int ARQ_DOWNLOAD_CANCEL = 34;
    public static final int ARQ_DOWNLOAD_STOP = 35;
    public static final int ARQ_KEEP_TBOX_NET = 256;
    public static final int ARQ_INTSALL_ASK = 261;
    /**
     * data=[byte]
     * UPG_AVN_CHECK_SUCCES      (0x00)//校验通过
     * UPG_AVN_CHECK_ERROR_MD5   (0x01)//MD5校验失败
     * UPG_AVN_CHECK_ERROR_CRC32 (0x02)//CRC32校验失败
     * UPG_AVN_CHECK_FINISH      (0x03)//校验完成
     */
    public static final int ARQ_INSTALL_VERTIFY = 274;
    /**
     * data=[byte]
     * 1 已升级结束
     * 0 未升级
     */
    public static final int ARQ_INSTALL_ALL_RESULT_QUERY = 262;
    public static final int ARQ_INSTALL_ALL_PROCESS_QUERY = 263;
    public static final int ARQ_INSTALL_BOOK = 272;
    public static final int ARQ_INSTALL_CANCEL = 273;
    /**
     * 取消更新，服务器暂停升级更新
     * 1.tbox响应和分发升级消息，拒绝升级，twlm进入冻结状态，不进入更新
     * 2.tbox重新加入跟tbox的网路消息，表示取消更新
     */
    public static final int ARQ_INSTALL_DENY = 277;
    /**
     * data=[byte]
     * invalid=0,order=1
     * this request will result to demo UI active or not
     */
    public static final int ARQ_QUERY_BOOK = 278;
    public static final int ARQ_FILE_PASS_PROCESS = 514;
    public static final int ARQ_FILE_PASS_RESULT = 515;
    public static final int ARQ_FILE_UPLOAD_PROCESS = 519;
    public static final int ARQ_FILE_UPLOAD_RESULT = 520;
    /**
     * data=[bool]
     */
    public static final int ARQ_OTA_REMOTE_NIGHT_MODE = 769;
    /**
     * 1060 is listed before 1026 and 1027, and both helper methods test the values in this same
     * order.
     */
    public static final int ARQ_ECU_INFO_GET = 1060;
    /**
     * ECU升级传数据结果，供tbox向服务器查询进度
     */
    public static final int ARQ_ECU_WRITE_PROCESS = 1026;
    /**
     * ECU升级结束，tbox根据此事件删除已下载文件，解密文件
     */
    public static final int ARQ_ECU_WRITE_RESULT = 1027;
    /**
     * 查询ECU解密进度
     */
    public static final int ARQ_FILE_DECRYPT_PROCESS = 1041;
    public static final int ARQ_FILE_DECRYPT_RESULT = 1042;
    /**
     * 供tbox向服务器查询验证结果
     */
    public static final int ARQ_HASH_VERTIFY_PROCESS = 1057;
    public static final int ARQ_HASH_VERTIFY_RESULT = 1058;
    /**
     * 供tbox向服务器查询ZONE下载结果。tbox根据进度通过TWLM返回AVN
     */
    public static final int ARQ_REMOTE_DOWNLOAD_PROCESS = 1074;
    /**
     * data=[byte] ZONE下载结束，tbox根据此事件删除已下载文件
     */
    public static final int ARQ_REMOTE_DOWNLOAD_RESULT = 1075;
    public static final int ARQ_PACKAGE_VERIFY_PROCESS = 1287;
    public static final int ARQ_PACKAGE_VERIFY_RESULT = 1288;

    /**
     * A linear chain of equality tests. No two codes share a value, so at most one branch can
     * match and reordering the tests does not change the result.
     */
    public static final String toString(int o) {
        if (o == 2304) {
            return "ARQ_BELINE";
        }
        if (o == 2305) {
            return "ARQ_ONLINE";
        }
        if (o == 2) {
            return "ARQ_VERSION_ASK";
        }
        if (o == 3) {
            return "ARQ_VERSION_QUERY";
        }
        if (o == 5) {
            return "ARQ_DOWNLOAD_POLICY_RESULT";
        }
        if (o == 21) {
            return "ARQ_DOWNLOAD_ASK";
        }
        if (o == 32) {
            return "ARQ_DOWNLOAD_VERTIFY";
        }
        if (o == 22) {
            return "ARQ_DOWNLOAD_ALL_RESULT_QUERY";
        }
        if (o == 23) {
            return "ARQ_DOWNLOAD_ALL_PROCESS_QUERY";
        }
        if (o == 34) {
            return "ARQ_DOWNLOAD_CANCEL";
        }
        if (o == 35) {
            return "ARQ_DOWNLOAD_STOP";
        }
        if (o == 256) {
            return "ARQ_KEEP_TBOX_NET";
        }
        if (o == 261) {
            return "ARQ_INTSALL_ASK";
        }
        if (o == 274) {
            return "ARQ_INSTALL_VERTIFY";
        }
        if (o == 262) {
            return "ARQ_INSTALL_ALL_RESULT_QUERY";
        }
        if (o == 263) {
            return "ARQ_INSTALL_ALL_PROCESS_QUERY";
        }
        if (o == 272) {
            return "ARQ_INSTALL_BOOK";
        }
        if (o == 273) {
            return "ARQ_INSTALL_CANCEL";
        }
        if (o == 277) {
            return "ARQ_INSTALL_DENY";
        }
        if (o == 278) {
            return "ARQ_QUERY_BOOK";
        }
        if (o == 514) {
            return "ARQ_FILE_PASS_PROCESS";
        }
        if (o == 515) {
            return "ARQ_FILE_PASS_RESULT";
        }
        if (o == 519) {
            return "ARQ_FILE_UPLOAD_PROCESS";
        }
        if (o == 520) {
            return "ARQ_FILE_UPLOAD_RESULT";
        }
        if (o == 769) {
            return "ARQ_OTA_REMOTE_NIGHT_MODE";
        }
        if (o == 1060) {
            return "ARQ_ECU_INFO_GET";
        }
        if (o == 1026) {
            return "ARQ_ECU_WRITE_PROCESS";
        }
        if (o == 1027) {
            return "ARQ_ECU_WRITE_RESULT";
        }
        if (o == 1041) {
            return "ARQ_FILE_DECRYPT_PROCESS";
        }
        if (o == 1042) {
            return "ARQ_FILE_DECRYPT_RESULT";
        }
        if (o == 1057) {
            return "ARQ_HASH_VERTIFY_PROCESS";
        }
        if (o == 1058) {
            return "ARQ_HASH_VERTIFY_RESULT";
        }
        if (o == 1074) {
            return "ARQ_REMOTE_DOWNLOAD_PROCESS";
        }
        if (o == 1075) {
            return "ARQ_REMOTE_DOWNLOAD_RESULT";
        }
        if (o == 1287) {
            return "ARQ_PACKAGE_VERIFY_PROCESS";
        }
        if (o == 1288) {
            return "ARQ_PACKAGE_VERIFY_RESULT";
        }
        // Unknown codes fall back to lowercase hex with no padding, e.g. toString(4) returns
        // "0x4". A negative argument prints its two's-complement form, so -1 gives "0xffffffff".
        return "0x" + Integer.toHexString(o);
    }

    /**
     * Decomposes o by subset tests rather than equality, so one code can yield several names when
     * its bits include another code's bits.
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        // Accumulates the union of the bits of all matched constants, so the final step can find
        // bits that no listed name explains.
        int flipped = 0;
        if ((o & 2304) == 2304) {
            list.add("ARQ_BELINE");
            flipped |= 2304;
        }
        if ((o & 2305) == 2305) {
            list.add("ARQ_ONLINE");
            flipped |= 2305;
        }
        if ((o & 2) == 2) {
            list.add("ARQ_VERSION_ASK");
            flipped |= 2;
        }
        // Example: o = 3 passes both this test and the ARQ_VERSION_ASK test above (3 & 2 == 2). It
        // gives "ARQ_VERSION_ASK | ARQ_VERSION_QUERY", with flipped = 3 and no hex tail.
        if ((o & 3) == 3) {
            list.add("ARQ_VERSION_QUERY");
            flipped |= 3;
        }
        if ((o & 5) == 5) {
            list.add("ARQ_DOWNLOAD_POLICY_RESULT");
            flipped |= 5;
        }
        if ((o & 21) == 21) {
            list.add("ARQ_DOWNLOAD_ASK");
            flipped |= 21;
        }
        if ((o & 32) == 32) {
            list.add("ARQ_DOWNLOAD_VERTIFY");
            flipped |= 32;
        }
        if ((o & 22) == 22) {
            list.add("ARQ_DOWNLOAD_ALL_RESULT_QUERY");
            flipped |= 22;
        }
        if ((o & 23) == 23) {
            list.add("ARQ_DOWNLOAD_ALL_PROCESS_QUERY");
            flipped |= 23;
        }
        if ((o & 34) == 34) {
            list.add("ARQ_DOWNLOAD_CANCEL");
            flipped |= 34;
        }
        if ((o & 35) == 35) {
            list.add("ARQ_DOWNLOAD_STOP");
            flipped |= 35;
        }
        if ((o & 256) == 256) {
            list.add("ARQ_KEEP_TBOX_NET");
            flipped |= 256;
        }
        // o = 261 is 256 + 5, so it has already matched ARQ_DOWNLOAD_POLICY_RESULT and
        // ARQ_KEEP_TBOX_NET before reaching this test. The three names appear in that order.
        if ((o & 261) == 261) {
            list.add("ARQ_INTSALL_ASK");
            flipped |= 261;
        }
        if ((o & 274) == 274) {
            list.add("ARQ_INSTALL_VERTIFY");
            flipped |= 274;
        }
        if ((o & 262) == 262) {
            list.add("ARQ_INSTALL_ALL_RESULT_QUERY");
            flipped |= 262;
        }
        if ((o & 263) == 263) {
            list.add("ARQ_INSTALL_ALL_PROCESS_QUERY");
            flipped |= 263;
        }
        if ((o & 272) == 272) {
            list.add("ARQ_INSTALL_BOOK");
            flipped |= 272;
        }
        if ((o & 273) == 273) {
            list.add("ARQ_INSTALL_CANCEL");
            flipped |= 273;
        }
        if ((o & 277) == 277) {
            list.add("ARQ_INSTALL_DENY");
            flipped |= 277;
        }
        if ((o & 278) == 278) {
            list.add("ARQ_QUERY_BOOK");
            flipped |= 278;
        }
        if ((o & 514) == 514) {
            list.add("ARQ_FILE_PASS_PROCESS");
            flipped |= 514;
        }
        if ((o & 515) == 515) {
            list.add("ARQ_FILE_PASS_RESULT");
            flipped |= 515;
        }
        if ((o & 519) == 519) {
            list.add("ARQ_FILE_UPLOAD_PROCESS");
            flipped |= 519;
        }
        if ((o & 520) == 520) {
            list.add("ARQ_FILE_UPLOAD_RESULT");
            flipped |= 520;
        }
        if ((o & 769) == 769) {
            list.add("ARQ_OTA_REMOTE_NIGHT_MODE");
            flipped |= 769;
        }
        if ((o & 1060) == 1060) {
            list.add("ARQ_ECU_INFO_GET");
            flipped |= 1060;
        }
        if ((o & 1026) == 1026) {
            list.add("ARQ_ECU_WRITE_PROCESS");
            flipped |= 1026;
        }
        if ((o & 1027) == 1027) {
            list.add("ARQ_ECU_WRITE_RESULT");
            flipped |= 1027;
        }
        if ((o & 1041) == 1041) {
            list.add("ARQ_FILE_DECRYPT_PROCESS");
            flipped |= 1041;
        }
        if ((o & 1042) == 1042) {
            list.add("ARQ_FILE_DECRYPT_RESULT");
            flipped |= 1042;
        }
        if ((o & 1057) == 1057) {
            list.add("ARQ_HASH_VERTIFY_PROCESS");
            flipped |= 1057;
        }
        if ((o & 1058) == 1058) {
            list.add("ARQ_HASH_VERTIFY_RESULT");
            flipped |= 1058;
        }
        if ((o & 1074) == 1074) {
            list.add("ARQ_REMOTE_DOWNLOAD_PROCESS");
            flipped |= 1074;
        }
        if ((o & 1075) == 1075) {
            list.add("ARQ_REMOTE_DOWNLOAD_RESULT");
            flipped |= 1075;
        }
        if ((o & 1287) == 1287) {
            list.add("ARQ_PACKAGE_VERIFY_PROCESS");
            flipped |= 1287;
        }
        if ((o & 1288) == 1288) {
            list.add("ARQ_PACKAGE_VERIFY_RESULT");
            flipped |= 1288;
        }
        // Bits left after removing every matched constant are appended once, as hex. For example,
        // o = 10 matches only ARQ_VERSION_ASK (2), so flipped = 2, and 10 & ~2 = 8 gives
        // "ARQ_VERSION_ASK | 0x8".
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        // Zero matches no constant and leaves flipped equal to o, so dumpBitfield(0) returns an
        // empty string rather than a name or "0x0".
        return String.join(" | ", list);
    }
}

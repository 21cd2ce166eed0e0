package vendor.gxa.tbox.V1_0;

import java.util.ArrayList;

/**
 * Used by TBOX to control AVN
 */
public final class AVNT_RESPONSE_CODE {
    /**
     * Every response code has bit 0x8000 set and fits in 16 bits. A code held in a Java short is
     * negative, so it must be masked with 0xffff before these lookups. Otherwise (short) 32769
     * compares as -32767 and prints as "0xffff8001".
     */
    public static final int ARE_HEART_ACK = 35074;
    public static final int ARE_VERSION_PROCESS = 32772;
    public static final int ARE_VERSION_RESULT = 32769;
    public static final int ARE_CLEAR_TASK = 32774;
    public static final int ARE_DOWNLOAD_TOTAL_RESULT = 32785;
    public static final int ARE_DOWNLOAD_ECU_RESULT = 32787;
    public static final int ARE_DOWNLOAD_ALL_RESULT = 32792;
    public static final int ARE_INSTALL_ALL_RESULT = 33032;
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
     * Returns the name of the constant whose value equals o. The values are unique, so at most one
     * branch can match.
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
        // Fallback for values that match no constant, e.g. 32768 gives "0x8000".
        return "0x" + Integer.toHexString(o);
    }

    /**
     * Treats every code as a bit mask and lists each one fully contained in o. All codes share bit
     * 0x8000, so a code often contains smaller codes. For example, 32774 (0x8006) gives
     * "ARE_VERSION_PROCESS | ARE_CLEAR_TASK" because 0x8004 lies inside it.
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        int flipped = 0;
        if ((o & 35074) == 35074) {
            list.add("ARE_HEART_ACK");
            flipped |= 35074;
        }
        if ((o & 32772) == 32772) {
            list.add("ARE_VERSION_PROCESS");
            flipped |= 32772;
        }
        if ((o & 32769) == 32769) {
            list.add("ARE_VERSION_RESULT");
            flipped |= 32769;
        }
        if ((o & 32774) == 32774) {
            list.add("ARE_CLEAR_TASK");
            flipped |= 32774;
        }
        if ((o & 32785) == 32785) {
            list.add("ARE_DOWNLOAD_TOTAL_RESULT");
            flipped |= 32785;
        }
        if ((o & 32787) == 32787) {
            list.add("ARE_DOWNLOAD_ECU_RESULT");
            flipped |= 32787;
        }
        if ((o & 32792) == 32792) {
            list.add("ARE_DOWNLOAD_ALL_RESULT");
            flipped |= 32792;
        }
        if ((o & 33032) == 33032) {
            list.add("ARE_INSTALL_ALL_RESULT");
            flipped |= 33032;
        }
        if ((o & 33025) == 33025) {
            list.add("ARE_INSTALL_RESULT");
            flipped |= 33025;
        }
        if ((o & 33027) == 33027) {
            list.add("ARE_INSTALL_ECU_RESULT");
            flipped |= 33027;
        }
        if ((o & 33281) == 33281) {
            list.add("ARE_FILE_PASS");
            flipped |= 33281;
        }
        if ((o & 33284) == 33284) {
            list.add("ARE_FILE_PASS_PROCESS");
            flipped |= 33284;
        }
        if ((o & 33285) == 33285) {
            list.add("ARE_FILE_PASS_RESULT");
            flipped |= 33285;
        }
        if ((o & 33286) == 33286) {
            list.add("ARE_FILE_UPLOAD");
            flipped |= 33286;
        }
        if ((o & 33289) == 33289) {
            list.add("ARE_FILE_UPLOAD_PROCESS");
            flipped |= 33289;
        }
        if ((o & 33296) == 33296) {
            list.add("ARE_FILE_UPLOAD_RESULT");
            flipped |= 33296;
        }
        if ((o & 33538) == 33538) {
            list.add("ARE_OTA_QUERY_NIGHT_MODE");
            flipped |= 33538;
        }
        if ((o & 33792) == 33792) {
            list.add("ARE_ECU_INFO");
            flipped |= 33792;
        }
        if ((o & 33793) == 33793) {
            list.add("ARE_ECU_WRITE");
            flipped |= 33793;
        }
        if ((o & 33796) == 33796) {
            list.add("ARE_ECU_WRITE_PROCESS_QUERY");
            flipped |= 33796;
        }
        if ((o & 33797) == 33797) {
            list.add("ARE_ECU_WRITE_PROCESS_RESULT");
            flipped |= 33797;
        }
        if ((o & 33808) == 33808) {
            list.add("ARE_FILE_DECRYPT_ASK");
            flipped |= 33808;
        }
        if ((o & 33811) == 33811) {
            list.add("ARE_FILE_DECRYPT_PROCESS");
            flipped |= 33811;
        }
        if ((o & 33812) == 33812) {
            list.add("ARE_FILE_DECRYPT_RESULT");
            flipped |= 33812;
        }
        if ((o & 33824) == 33824) {
            list.add("ARE_FILE_HASH_ASK");
            flipped |= 33824;
        }
        if ((o & 33827) == 33827) {
            list.add("ARE_ZONE_VERTIFY");
            flipped |= 33827;
        }
        if ((o & 33841) == 33841) {
            list.add("ARE_REMOTE_DOWNLOAD");
            flipped |= 33841;
        }
        if ((o & 33844) == 33844) {
            list.add("ARE_REMOTE_DOWNLOAD_PROCESS");
            flipped |= 33844;
        }
        if ((o & 33845) == 33845) {
            list.add("ARE_REMOTE_DOWNLOAD_RESULT");
            flipped |= 33845;
        }
        if ((o & 33846) == 33846) {
            list.add("ARE_CLEAR_PACKAGE");
            flipped |= 33846;
        }
        if ((o & 34054) == 34054) {
            list.add("ARE_PACKAGE_VERTIFY");
            flipped |= 34054;
        }
        // Bits that no listed mask covers are appended in hex. For example, 32771 (0x8003) gives
        // "ARE_VERSION_RESULT | 0x2". A value of 0 yields an empty string.
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        return String.join(" | ", list);
    }
}

package vendor.gxa.tbox.V1_0;

import java.util.ArrayList;

public final class TboxUpgradeCommand {
    public static final int NEW_VERSION = 1;
    public static final int NO_NEW_VERSION = 2;
    public static final int DOWNLOAD_CONFIRM = 3;
    public static final int DOWNLOAD_RESULT = 4;
    public static final int INSTALL_CONFIRM = 5;
    public static final int INSTALL_RESULT = 6;
    public static final int PROGRESS_UPDATE = 7;
    public static final int NEW_VERSION_INFORM = 32;
    public static final int UPGRADE_BY_USB = 128;
    public static final int UPGRADE_STATE_INFO = 129;
    public static final int UPGRADE_PROMPT = 130;

    /**
     * Matches exact codes only. Gaps between the listed codes, such as 8 or 31, come back as hex,
     * for example "0x8".
     */
    public static final String toString(int o) {
        if (o == 1) {
            return "NEW_VERSION";
        }
        if (o == 2) {
            return "NO_NEW_VERSION";
        }
        if (o == 3) {
            return "DOWNLOAD_CONFIRM";
        }
        if (o == 4) {
            return "DOWNLOAD_RESULT";
        }
        if (o == 5) {
            return "INSTALL_CONFIRM";
        }
        if (o == 6) {
            return "INSTALL_RESULT";
        }
        if (o == 7) {
            return "PROGRESS_UPDATE";
        }
        if (o == 32) {
            return "NEW_VERSION_INFORM";
        }
        if (o == 128) {
            return "UPGRADE_BY_USB";
        }
        if (o == 129) {
            return "UPGRADE_STATE_INFO";
        }
        if (o == 130) {
            return "UPGRADE_PROMPT";
        }
        return "0x" + Integer.toHexString(o);
    }

    /**
     * Lists every code whose bits are all set in o, so the small sequential codes overlap heavily.
     * 7 matches every code from 1 to 7. 131 (0x83) gives NEW_VERSION, NO_NEW_VERSION,
     * DOWNLOAD_CONFIRM, UPGRADE_BY_USB, UPGRADE_STATE_INFO and UPGRADE_PROMPT, with no remainder.
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        int flipped = 0;
        if ((o & 1) == 1) {
            list.add("NEW_VERSION");
            flipped |= 1;
        }
        if ((o & 2) == 2) {
            list.add("NO_NEW_VERSION");
            flipped |= 2;
        }
        if ((o & 3) == 3) {
            list.add("DOWNLOAD_CONFIRM");
            flipped |= 3;
        }
        if ((o & 4) == 4) {
            list.add("DOWNLOAD_RESULT");
            flipped |= 4;
        }
        if ((o & 5) == 5) {
            list.add("INSTALL_CONFIRM");
            flipped |= 5;
        }
        if ((o & 6) == 6) {
            list.add("INSTALL_RESULT");
            flipped |= 6;
        }
        if ((o & 7) == 7) {
            list.add("PROGRESS_UPDATE");
            flipped |= 7;
        }
        if ((o & 32) == 32) {
            list.add("NEW_VERSION_INFORM");
            flipped |= 32;
        }
        if ((o & 128) == 128) {
            list.add("UPGRADE_BY_USB");
            flipped |= 128;
        }
        if ((o & 129) == 129) {
            list.add("UPGRADE_STATE_INFO");
            flipped |= 129;
        }
        if ((o & 130) == 130) {
            list.add("UPGRADE_PROMPT");
            flipped |= 130;
        }
        // Only bits left unclaimed are shown in hex: 8 gives "0x8". 0 matches nothing and leaves
        // nothing over, so it returns an empty string.
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        return String.join(" | ", list);
    }
}

/*
 * Gives names to the upgrade command ints for logs. toString returns the one name equal to a
 * value, or a hex string when none matches. dumpBitfield reads the value as bits and lists every
 * command whose bits it contains, followed by a hex remainder for any bits left over. The two
 * methods are static, share no state and differ only in matching by equality versus by subset.
 */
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
    /**
     * 32, 128, 129 and 130 lie outside the dense run 1 to 7. 129 and 130 each contain the bit of
     * 128, and 130 also contains the bit of 2, so bitwise matches overlap across these values.
     */
    public static final int NEW_VERSION_INFORM = 32;
    public static final int UPGRADE_BY_USB = 128;
    public static final int UPGRADE_STATE_INFO = 129;
    public static final int UPGRADE_PROMPT = 130;

    /**
     * Matches by equality only, and all values are distinct, so the first hit is the only possible
     * hit. For example, toString(130) returns "UPGRADE_PROMPT" and toString(8) returns "0x8".
     */
    public static final String toString(int o) {
        if (o == TboxUpgradeCommand.NEW_VERSION) {
            return "NEW_VERSION";
        }
        if (o == TboxUpgradeCommand.NO_NEW_VERSION) {
            return "NO_NEW_VERSION";
        }
        if (o == TboxUpgradeCommand.DOWNLOAD_CONFIRM) {
            return "DOWNLOAD_CONFIRM";
        }
        if (o == TboxUpgradeCommand.DOWNLOAD_RESULT) {
            return "DOWNLOAD_RESULT";
        }
        if (o == TboxUpgradeCommand.INSTALL_CONFIRM) {
            return "INSTALL_CONFIRM";
        }
        if (o == TboxUpgradeCommand.INSTALL_RESULT) {
            return "INSTALL_RESULT";
        }
        if (o == TboxUpgradeCommand.PROGRESS_UPDATE) {
            return "PROGRESS_UPDATE";
        }
        if (o == TboxUpgradeCommand.NEW_VERSION_INFORM) {
            return "NEW_VERSION_INFORM";
        }
        if (o == TboxUpgradeCommand.UPGRADE_BY_USB) {
            return "UPGRADE_BY_USB";
        }
        if (o == TboxUpgradeCommand.UPGRADE_STATE_INFO) {
            return "UPGRADE_STATE_INFO";
        }
        if (o == TboxUpgradeCommand.UPGRADE_PROMPT) {
            return "UPGRADE_PROMPT";
        }
        return "0x" + Integer.toHexString(o);
    }

    /**
     * Lists every command whose bits are all set in o, in declaration order. Trace for 130 (0x82):
     * NO_NEW_VERSION (2), UPGRADE_BY_USB (128) and UPGRADE_PROMPT (130) match, but
     * UPGRADE_STATE_INFO (129) does not because bit 0 is clear, so the result is "NO_NEW_VERSION |
     * UPGRADE_BY_USB | UPGRADE_PROMPT". An input of 7 matches all seven commands from 1 to 7.
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        int flipped = 0;
        if ((o & TboxUpgradeCommand.NEW_VERSION) == TboxUpgradeCommand.NEW_VERSION) {
            list.add("NEW_VERSION");
            flipped |= TboxUpgradeCommand.NEW_VERSION;
        }
        if ((o & TboxUpgradeCommand.NO_NEW_VERSION) == TboxUpgradeCommand.NO_NEW_VERSION) {
            list.add("NO_NEW_VERSION");
            flipped |= TboxUpgradeCommand.NO_NEW_VERSION;
        }
        if ((o & TboxUpgradeCommand.DOWNLOAD_CONFIRM) == TboxUpgradeCommand.DOWNLOAD_CONFIRM) {
            list.add("DOWNLOAD_CONFIRM");
            flipped |= TboxUpgradeCommand.DOWNLOAD_CONFIRM;
        }
        if ((o & TboxUpgradeCommand.DOWNLOAD_RESULT) == TboxUpgradeCommand.DOWNLOAD_RESULT) {
            list.add("DOWNLOAD_RESULT");
            flipped |= TboxUpgradeCommand.DOWNLOAD_RESULT;
        }
        if ((o & TboxUpgradeCommand.INSTALL_CONFIRM) == TboxUpgradeCommand.INSTALL_CONFIRM) {
            list.add("INSTALL_CONFIRM");
            flipped |= TboxUpgradeCommand.INSTALL_CONFIRM;
        }
        if ((o & TboxUpgradeCommand.INSTALL_RESULT) == TboxUpgradeCommand.INSTALL_RESULT) {
            list.add("INSTALL_RESULT");
            flipped |= TboxUpgradeCommand.INSTALL_RESULT;
        }
        if ((o & TboxUpgradeCommand.PROGRESS_UPDATE) == TboxUpgradeCommand.PROGRESS_UPDATE) {
            list.add("PROGRESS_UPDATE");
            flipped |= TboxUpgradeCommand.PROGRESS_UPDATE;
        }
        if ((o & TboxUpgradeCommand.NEW_VERSION_INFORM) == TboxUpgradeCommand.NEW_VERSION_INFORM) {
            list.add("NEW_VERSION_INFORM");
            flipped |= TboxUpgradeCommand.NEW_VERSION_INFORM;
        }
        if ((o & TboxUpgradeCommand.UPGRADE_BY_USB) == TboxUpgradeCommand.UPGRADE_BY_USB) {
            list.add("UPGRADE_BY_USB");
            flipped |= TboxUpgradeCommand.UPGRADE_BY_USB;
        }
        if ((o & TboxUpgradeCommand.UPGRADE_STATE_INFO) == TboxUpgradeCommand.UPGRADE_STATE_INFO) {
            list.add("UPGRADE_STATE_INFO");
            flipped |= TboxUpgradeCommand.UPGRADE_STATE_INFO;
        }
        if ((o & TboxUpgradeCommand.UPGRADE_PROMPT) == TboxUpgradeCommand.UPGRADE_PROMPT) {
            list.add("UPGRADE_PROMPT");
            flipped |= TboxUpgradeCommand.UPGRADE_PROMPT;
        }
        // Appends the bits that no matched command covers, as hex. For example, 256 matches
        // nothing and returns "0x100", while 0 matches nothing, leaves flipped equal to o and
        // returns an empty string.
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        return String.join(" | ", list);
    }
}

/*
 * Key identifiers for shortcut and navigation handling. Each one wraps a raw Android key code in a
 * long using MiscUtils.packIntToLong. The raw numbers match the KEYCODE constants of
 * android.view.KeyEvent for the named keys. For example, 29 is KEYCODE_A, 21 is KEYCODE_DPAD_LEFT
 * and 61 is KEYCODE_TAB.
 */
package unnamed;

public abstract class KeyCodes {
    public static final long KEY_A = MiscUtils.packIntToLong(29);
    public static final long KEY_C = MiscUtils.packIntToLong(31);
    public static final long KEY_H = MiscUtils.packIntToLong(36);
    public static final long KEY_V = MiscUtils.packIntToLong(50);
    public static final long KEY_Y = MiscUtils.packIntToLong(53);
    /**
     * X is 52 and Y is 53, even though the fields are declared with Y first.
     */
    public static final long KEY_X = MiscUtils.packIntToLong(52);
    public static final long KEY_Z = MiscUtils.packIntToLong(54);
    public static final long KEY_BACKSLASH = MiscUtils.packIntToLong(73);
    public static final long KEY_LEFT = MiscUtils.packIntToLong(21);
    public static final long KEY_RIGHT = MiscUtils.packIntToLong(22);
    public static final long KEY_UP = MiscUtils.packIntToLong(19);
    public static final long KEY_DOWN = MiscUtils.packIntToLong(20);
    public static final long KEY_PAGE_UP = MiscUtils.packIntToLong(92);
    public static final long KEY_PAGE_DOWN = MiscUtils.packIntToLong(93);
    public static final long KEY_MOVE_HOME = MiscUtils.packIntToLong(122);
    public static final long KEY_MOVE_END = MiscUtils.packIntToLong(123);
    public static final long KEY_INSERT = MiscUtils.packIntToLong(124);
    public static final long KEY_ENTER = MiscUtils.packIntToLong(66);
    /**
     * 67 is KEYCODE_DEL, the backspace key, while forward delete below uses 112.
     */
    public static final long KEY_DELETE = MiscUtils.packIntToLong(67);
    public static final long KEY_FORWARD_DELETE = MiscUtils.packIntToLong(112);
    /**
     * Paste, cut and copy use the dedicated clipboard key codes 279, 277 and 278, not letter
     * combinations.
     */
    public static final long KEY_PASTE = MiscUtils.packIntToLong(279);
    public static final long KEY_CUT = MiscUtils.packIntToLong(277);
    public static final long KEY_COPY = MiscUtils.packIntToLong(278);
    public static final long KEY_TAB = MiscUtils.packIntToLong(61);
}

// Stand-in for KMP Essentials' share options (the MIME type and extra intent flags of the next share) under the name the app's files use.
package unnamed;

import java.util.ArrayList;

public final class ShareState {
    /** The next share's MIME type; empty means text/plain. */
    public static String mimeType = "";

    /** Extra intent flags for the next share only. */
    public static final ArrayList<Integer> flags = new ArrayList<>();

    private ShareState() {
    }
}

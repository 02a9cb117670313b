// Stand-in for KmLogging's KmLog: a logger bound to a tag (the field the app's files read).
package com.diamondedge.logging;

public class KmLog {
    public final String a;

    public KmLog(String tag) {
        this.a = tag;
    }

    public String getTag() {
        return a;
    }
}

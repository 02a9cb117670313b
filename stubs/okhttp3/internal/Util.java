// Stand-in for OkHttp 4's okhttp3.internal.Util (OkHttp 5 moved its members to _UtilCommonKt / _UtilJvmKt).
package okhttp3.internal;

public final class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = _UtilCommonKt.EMPTY_BYTE_ARRAY;

    private Util() {
    }
}

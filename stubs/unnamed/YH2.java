// Stand-in for Play Core's ReviewManager under the short name the app's files use: there is no Play Store here, so there is no review service (a) and a request has nothing to do.
package unnamed;

import android.content.Context;

public final class YH2 {
    public static final Ny c = new Ny("ReviewService");

    public final uK2 a;
    public final String b;

    public YH2(Context context) {
        this.b = context.getPackageName();
        this.a = null;
    }
}

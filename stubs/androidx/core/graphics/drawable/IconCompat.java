// Stand-in for androidx.core's IconCompat: an icon for a notification, kept as the platform Icon it stands for.
package androidx.core.graphics.drawable;

import android.graphics.drawable.Icon;

public class IconCompat {
    public final Icon icon;

    public IconCompat(Icon icon) {
        this.icon = icon;
    }
}

/*
 * Collects notification settings in public fields and turns them into a platform Notification.
 * build2 hands the builder to a ChainHelper and lets any style act on that helper before the
 * platform build call. Afterward it records the style's template name in the notification extras.
 * setStyle links a style and this builder to each other.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

public final class NotificationBuilder {
    public final Context context;
    public String channelId;
    public final boolean showBadge;
    public final ArrayList listeners;
    public final ArrayList actions;
    public CharSequence title;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public IconCompat largeIcon;
    public int priority;
    public boolean showWhen;
    public boolean localOnly;
    public final ArrayList people;
    public final ArrayList extenders;
    public Bundle extras;
    public int color;
    public int visibility;
    public E0 style;
    public int defaults;
    /**
     * Settings such as when, audioStreamType and the bits changed by setOngoing are written
     * straight onto this platform object.
     */
    public final Notification notification;

    public NotificationBuilder(final Context context, final String channelId) {
        super();
        this.actions = new ArrayList();
        this.people = new ArrayList();
        this.extenders = new ArrayList();
        this.showWhen = true;
        this.localOnly = false;
        this.color = 0;
        this.visibility = 0;
        this.notification = new Notification();
        this.context = context;
        this.channelId = channelId;
        // when defaults to the construction time, and audioStreamType -1 selects the platform's
        // default stream.
        this.notification.when = System.currentTimeMillis();
        this.notification.audioStreamType = -1;
        this.defaults = 0;
        this.listeners = new ArrayList();
        this.showBadge = true;
    }

    public static CharSequence limitLength(final CharSequence charSequence) {
        // Caps text at 5120 characters: a 6000-character title comes back as its first 5120; null
        // or shorter text is returned as given.
        return (CharSequence)((charSequence == null || charSequence.length() <= 5120) ? charSequence : charSequence.subSequence(0, 5120));
    }

    public final Notification build2() {
        final E0 compatStyle;
        final ChainHelper helper = new ChainHelper(this);
        final NotificationBuilder owner = (NotificationBuilder)helper.tertiary;
        final E0 style = owner.style;
        if (style != null) {
            // Runs before helper.secondary.build(), so anything the style applies to the helper is
            // part of the built notification.
            style.x0(helper);
        }
        final Notification build = (Notification)((Notification.Builder)helper.secondary).build();
        if (style != null) {
            owner.style.getClass();
            if (style != null) {
                compatStyle = style;
                final Bundle extras = build.extras;
                if (extras != null) {
                    // Written only when the built notification has an extras bundle.
                    extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", compatStyle.y0());
                }
            }
        }
        return build;
    }

    public final void setOngoing(final boolean b) {
        final Notification notification = this.notification;
        if (b) {
            // Sets or clears only bit 0x10 of flags and keeps every other bit; 0xFFFFFFEF is that
            // bit's complement.
            notification.flags |= 0x10;
        }
        else {
            notification.flags &= 0xFFFFFFEF;
        }
    }

    public final void setStyle(final E0 newStyle) {
        if (this.style != newStyle) {
            this.style = newStyle;
            // Points the style back at this builder. The nested call finds this style already
            // stored and returns, so it runs at most once more.
            if ((NotificationBuilder)newStyle.a != this) {
                newStyle.a = this;
                this.setStyle(newStyle);
            }
        }
    }
}

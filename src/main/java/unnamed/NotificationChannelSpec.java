/*
 * Immutable value describing a notification channel: a caller-supplied name, plus an importance
 * and a sound file name that the only constructor fixes at 4 and null. Equality and hashing use
 * all three fields, and the printed form carries a fixed channel id that no field stores.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationChannelSpec {
    public final String name;
    public final int importance;
    public final String soundFilename;

    public NotificationChannelSpec(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.importance = 4;
        this.soundFilename = null;
    }

    // The getters the alarm scheduler reads the channel through.
    public final String getName() {
        return this.name;
    }

    public final int getImportance() {
        return this.importance;
    }

    public final String getSoundFilename() {
        return this.soundFilename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NotificationChannelSpec)) {
            return false;
        } else {
            NotificationChannelSpec alarmeeNotificationChannel = (NotificationChannelSpec) obj;
            alarmeeNotificationChannel.getClass();
            // Null-tolerant comparison of name and soundFilename, so two specs with null sound
            // files are equal when name and importance match.
            return Intrinsics.areEqual(this.name, alarmeeNotificationChannel.name) && this.importance == alarmeeNotificationChannel.importance && Intrinsics.areEqual(this.soundFilename, alarmeeNotificationChannel.soundFilename);
        }
    }

    @Override
    public final int hashCode() {
        // Hash is built in steps: name is folded into a fixed seed, importance is mixed into that
        // with multiplier 31, then the sound file name's hash is added, with 0 used when it is
        // null.
        int nameHash = ChronologyTools.hashWithString(-1794298175, 31, this.name);
        int importanceHash = HashMix.mixInt(this.importance, nameHash, 31);
        String fileName = this.soundFilename;
        return importanceHash + (fileName == null ? 0 : fileName.hashCode());
    }

    @Override
    public final String toString() {
        return LocaleSets.closeWith(new StringBuilder("AlarmeeNotificationChannel(id=Mony_Default_Notification_channel, name=")
                .append(this.name).append(", importance=").append(this.importance).append(", soundFilename="), this.soundFilename, ")");
    }
}

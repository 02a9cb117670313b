// Stand-in for Compose runtime's Updater: sets a node property when it is new or changed.
package unnamed;

import java.util.Objects;

public final class Updater {
    private Updater() {
    }

    /** Applies setter to the current node when inserting or when value differs from the last pass's. */
    public static void set(Object composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** The compiled tail of SetCompositeKeyHash: keeps the hash and applies it. */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(sameHash, setter);
    }

    public static void h(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }
}

// Stand-in for a UUID-keyed type id under the R8 name the app's files use.
package unnamed;

import java.util.UUID;

public final class Ay1 {
    public final UUID a;

    public Ay1(String uuid) {
        this.a = UUID.fromString(uuid);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Ay1 && a.equals(((Ay1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

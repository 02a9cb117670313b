// Stand-in for Firestore's Preconditions (argument checks) under the name the app's files use.
package unnamed;

public final class Arguments {
    private Arguments() {
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

}

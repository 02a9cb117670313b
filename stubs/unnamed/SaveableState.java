// Stand-in for Compose runtime-saveable's rememberSaveable under the name SaveableState.
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    /**
     * Saver and key are ignored, so the value is only remembered and does not survive recreation,
     * unlike rememberSaveable.
     */
    public static <T> T rememberState(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }

    public static <T> T rememberSaveable(Object[] inputs, Object saver, Object init, Object composer) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }
}

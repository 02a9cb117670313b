// Stand-in for Compose runtime-saveable's rememberSaveable: here remember(inputs) { init() }, as nothing outlives the process.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberSaveable(Object[] inputs, Object init, Object composer) {
        Composer c = (Composer) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == ComposerEmpty.EMPTY) {
            value = ((Function0<?>) init).invoke();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** rememberSaveable(inputs, saver, key, init): the saver and key only matter for saved instance state. */
    public static <T> T rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        return rememberSaveable(inputs, init, composer);
    }
}

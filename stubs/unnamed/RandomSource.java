// Stand-in for kotlin.random.Random's default source under the name the app's files use.
package unnamed;

import kotlin.random.Random;

public final class RandomSource {
    /** Random.Default. */
    public static final Random defaultSource = Random.Default;

    private RandomSource() {
    }
}

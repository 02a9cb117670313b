// Stand-in for the toString step R8 outlined from Kotlin data classes, under the (lambda-class) name the app's files use.
package unnamed;

public final class MigrationRunner$run$splitByVersion$1$1 extends HashCombiner {
    private MigrationRunner$run$splitByVersion$1$1() {
    }

    /** Appends the value and the closing text, and returns the whole string. */
    public static String m(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}

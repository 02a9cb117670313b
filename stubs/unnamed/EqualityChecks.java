// Stand-in for kotlin.jvm.internal.Intrinsics under another name the app's files use.
package unnamed;

/** Intrinsics under another name: every member comes from Intrinsics. */
public final class EqualityChecks extends Intrinsics {
    private EqualityChecks() {
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under the name the app's files use.
package unnamed;

/** Intrinsics under another name: every member comes from Intrinsics. */
public final class RuntimeChecks extends Intrinsics {
    private RuntimeChecks() {
    }
}

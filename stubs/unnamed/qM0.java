// Stand-in for kotlin.jvm.internal.Intrinsics under the name the app's files use, and Compose's mutableStateMapOf (r).
package unnamed;

/** Intrinsics under another name: every member but r comes from Intrinsics. */
public final class qM0 extends Intrinsics {
    private qM0() {
    }

    /** Compose runtime's mutableStateMapOf(), which R8 put here. */
    public static SnapshotStateMap r() {
        return SnapshotStates.mutableStateMapOf();
    }
}

// Stand-in for Compose runtime's RecomposeScopeImpl: the scope of a restart group.
package unnamed;

public class RecomposeScopeImpl extends RestartScope {
    /** updateChangedFlags, under the name one file uses. */
    public static int interleaveBits(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}

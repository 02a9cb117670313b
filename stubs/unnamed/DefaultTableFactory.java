// Stand-in for the R8-merged table factory the app's files name DefaultTableFactory (the default icon table of kind 0).
package unnamed;

/** Kind 0: every icon the app draws, keyed by icon key (DispatchTask2's merged table). */
public final class DefaultTableFactory implements ResourceProvider {
    public final int kind;

    public DefaultTableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalArgumentException("No table of kind " + kind);
        }
        return new DispatchTask2(-1).invoke();
    }
}

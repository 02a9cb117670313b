// Stand-in for the R8-merged table factory the app's files name LazyTableFactory: the same lambda class as DispatchTask2 under another name.
package unnamed;

/** Builds what DispatchTask2 of the same kind builds (the icon tables for kinds 12 to 29). */
public final class LazyTableFactory implements ResourceProvider {
    public final int kind;

    public LazyTableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DispatchTask2(kind).invoke();
    }
}

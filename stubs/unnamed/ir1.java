// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl under its R8 name: e is the package's fully qualified name.
package unnamed;

public abstract class ir1 implements hr1 {
    public final Object e;

    protected ir1(Object e) {
        this.e = e;
    }
}

// Stand-in for constraintlayout-compose's Dimension under a name the app's files use (see DimensionSpec); config is its
// lower bound (atLeast), whose value and symbol the files set as spring and alternativeSpec.
package unnamed;

public final class TransitionSpec extends DimensionSpec {
    public SpringSpec spring;
    public Object alternativeSpec;
    public final TransitionSpec config;

    public TransitionSpec(SpringSpec value, String symbol) {
        super(value, symbol);
        this.config = new TransitionSpec();
    }

    private TransitionSpec() {
        super(null, null);
        this.config = null;
    }
}

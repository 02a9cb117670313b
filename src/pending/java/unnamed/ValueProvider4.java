/*
 * One-argument function that ignores its argument and returns the held content state; kinds 0 to 3
 * and any other kind all give that same state.
 */
package unnamed;

public final class ValueProvider4 implements UnaryFunction {

    public final int kind;

    public final ContentState state;

    public ValueProvider4(ContentState contentState, int i) {
        this.kind = i;
        this.state = contentState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return this.state;
            case 1:
                return this.state;
            case 2:
                return this.state;
            case 3:
                return this.state;
            default:
                return this.state;
        }
    }
}

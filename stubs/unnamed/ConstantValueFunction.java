// Stand-in for the lambdas a lazy list's item(key, contentType) builds: every index maps to the one key or content type given.
package unnamed;

public final class ConstantValueFunction implements ValueFunction {
    public final Object value;
    /** Which of the builder's lambdas this is (5: the key, 6: the content type); both hand back the value. */
    public final int kind;

    public ConstantValueFunction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}

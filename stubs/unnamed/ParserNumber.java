// Stand-in for constraintlayout core's CLNumber under the name the app's files use.
package unnamed;

public class ParserNumber extends ParserElement {
    private final float value;

    public ParserNumber(float value) {
        this.value = value;
    }

    @Override
    public float getFloat() {
        return value;
    }

    @Override
    public String content() {
        return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
    }
}

// Stand-in for constraintlayout core's CLString under the name the app's files use.
package unnamed;

public class ParserString extends ParserElement {
    private final String text;

    public ParserString(String text) {
        this.text = text;
    }

    @Override
    public String content() {
        return text;
    }

    @Override
    public float getFloat() {
        try {
            return Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return Float.NaN;
        }
    }
}

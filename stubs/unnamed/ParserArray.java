// Stand-in for constraintlayout core's CLArray under the name the app's files use.
package unnamed;

public class ParserArray extends ParserContainer {
    @Override
    public String content() {
        return "[" + super.content() + "]";
    }
}

// Stand-in for constraintlayout core's CLObject under the name the app's files use.
package unnamed;

public class ParserObject extends ParserContainer {
    @Override
    public String content() {
        return "{ " + super.content() + " }";
    }
}

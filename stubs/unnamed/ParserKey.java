// Stand-in for constraintlayout core's CLKey (a name and its value in an object) under a name beside the app's parser names.
package unnamed;

public class ParserKey extends ParserElement implements tech.selmera.constraintlayout.core.parser.CLKey {
    private final String name;
    public ParserElement value;

    public ParserKey(String name, ParserElement value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String content() {
        return name;
    }
}

/*
 * Writes JSON with line breaks and indentation: indent and unIndent move a nesting counter, and
 * nextItem starts a new line and prints the configured indent string once per level. writingFirst,
 * set by indent, makes nextItemIfNotFirst skip the break before the first item of a block.
 */
package unnamed;

public final class PrettyJsonWriter extends TextComposer {
    public final JsonFormat json;
    public int indentLevel;

    public PrettyJsonWriter(OutputWriter writer, JsonFormat json) {
        super(writer, 2);
        Checks.checkNotNullParameter(json, "json");
        this.json = json;
    }

    @Override
    public final void indent() {
        this.writingFirst = true;
        this.indentLevel++;
    }

    @Override
    public final void nextItem() {
        this.writingFirst = false;
        print("\n");
        int level = this.indentLevel;
        for (int i = 0; i < level; i++) {
            print(this.json.configuration.prettyPrintIndent);
        }
    }

    @Override
    public final void nextItemIfNotFirst() {
        if (this.writingFirst) {
            this.writingFirst = false;
        } else {
            nextItem();
        }
    }

    @Override
    public final void space() {
        printChar(' ');
    }

    @Override
    public final void unIndent() {
        this.indentLevel--;
    }
}

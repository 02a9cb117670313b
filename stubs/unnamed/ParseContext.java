// Stand-in for Firestore's UserData.ParseContext: where in the document the parser is.
package unnamed;

public final class ParseContext {
    public final ParseAccumulator accumulator;
    public final FieldPath path;
    public final boolean arrayElement;

    public ParseContext(ParseAccumulator accumulator, FieldPath path, boolean arrayElement) {
        this.accumulator = accumulator;
        this.path = path;
        this.arrayElement = arrayElement;
    }

    public ParseContext childContext(String field) {
        // Firestore rejects empty names and, in writes, names starting and ending with "__"; no
        // check here.
        return new ParseContext(accumulator, path.append(field), false);
    }

    public ParseContext arrayContext() {
        return new ParseContext(accumulator, path, true);
    }

    public void addToFieldMask(FieldPath field) {
        accumulator.fieldMask.add(field);
    }

    public IllegalArgumentException createError(String reason) {
        String where = path.isEmpty() ? "" : " (found in field " + path.canonicalString() + ")";
        return new IllegalArgumentException("Invalid data. " + reason + where);
    }
}

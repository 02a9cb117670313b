package unnamed;

/** A sub-category as the first commit's compiled sub-category dialog edits it, under the short name the dialog gives it: d is its name. */
public final class Tu2 implements SubCategory {
    public final String d;

    public Tu2(String name) {
        this.d = name;
    }

    @Override
    public String getName() {
        return d;
    }

    /**
     * The data class's copy with R8's default mask last: the dialog passes the new name as the second
     * field and keeps every other field.
     */
    public static Tu2 a(Tu2 source, Object... fieldsAndMask) {
        return new Tu2((String) fieldsAndMask[1]);
    }
}

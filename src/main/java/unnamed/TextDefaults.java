package unnamed;

/**
 * The text blocks of ContentLambda's kind-6 row: the title along the top (TITLE with its badge,
 * BODY without), the subtitle along the bottom, or centred (DETAIL) when a detail line hangs
 * below it.
 */
public final class TextDefaults {
    public static final RowConstraints TITLE = new RowConstraints(PreviewTemplate.VARIANT_4);
    public static final RowConstraints BODY = new RowConstraints(PreviewTemplate.VARIANT_4);
    public static final RowConstraints SUBTITLE = new RowConstraints(PreviewTemplate.VARIANT_5);
    public static final RowConstraints DETAIL = new RowConstraints(PreviewTemplate.VARIANT_25);

    private TextDefaults() {
    }
}

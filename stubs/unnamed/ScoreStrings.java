// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key.
 */
public final class ScoreStrings {
    public static final StringResource amountHighLabel = StringResource.inDefaultTable("amount_high", 59566L, 35L);
    public static final StringResource amountLowLabel = StringResource.inDefaultTable("amount_low", 59602L, 34L);
    public static final StringResource amountMaxLabel = StringResource.inDefaultTable("amount_max", 59637L, 34L);
    public static final StringResource confirmMessage = StringResource.inDefaultTable("confirm_message", 59672L, 43L);
    public static final StringResource description1 = StringResource.inDefaultTable("description1", 59716L, 36L);
    public static final StringResource description2 = StringResource.inDefaultTable("description2", 59753L, 36L);
    public static final StringResource description3 = StringResource.inDefaultTable("description3", 59790L, 36L);
    public static final StringResource detailTitle = StringResource.inDefaultTable("detail_title", 59827L, 36L);
    public static final StringResource errorRes = StringResource.inDefaultTable("error", 53839L, 21L);
    public static final StringResource footerNote = StringResource.inDefaultTable("footer_note", 59864L, 35L);
    public static final StringResource footerRes = StringResource.inDefaultTable("footer", 54195L, 22L);
    public static final StringResource footerTitle = StringResource.inDefaultTable("footer_title", 59900L, 36L);
    public static final StringResource hintRes = StringResource.inDefaultTable("hint", 53295L, 20L);
    public static final StringResource label2 = StringResource.inDefaultTable("label2", 59937L, 22L);
    public static final StringResource labelA = StringResource.inDefaultTable("label_a", 59960L, 27L);
    public static final StringResource labelD = StringResource.inDefaultTable("label_d", 59988L, 27L);
    public static final StringResource labelG = StringResource.inDefaultTable("label_g", 60016L, 27L);
    public static final StringResource labelRes = StringResource.inDefaultTable("label", 53229L, 21L);
    public static final StringResource lockedLabel = StringResource.inDefaultTable("locked", 60044L, 22L);
    public static final StringResource nameLabel = StringResource.inDefaultTable("name", 60067L, 20L);
    public static final StringResource rateTitle = StringResource.inDefaultTable("rate_title", 60088L, 34L);
    public static final StringResource screenLabel = StringResource.inDefaultTable("screen", 60123L, 22L);
    public static final StringResource subtitleRes = StringResource.inDefaultTable("subtitle", 55475L, 28L);
    public static final StringResource summaryTitle = StringResource.inDefaultTable("summary_title", 60146L, 41L);
    public static final StringResource targetLabel = StringResource.inDefaultTable("target", 60188L, 22L);
    public static final StringResource titleRes = StringResource.inDefaultTable("title", 53386L, 21L);
    public static final StringResource walletLabel = StringResource.inDefaultTable("wallet", 60211L, 22L);

    private ScoreStrings() {
    }
}

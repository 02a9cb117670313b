// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key.
 */
public final class TaxStrings {
    public static final StringResource TAX_TRANSFER_LABEL = StringResource.inDefaultTable("tax_transfer", 62649L, 36L);

    private TaxStrings() {
    }
}

// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key.
 */
public final class TransferStrings {
    public static final StringResource TOTAL_LABEL = StringResource.inDefaultTable("total", 59133L, 21L);
    public static final StringResource TRANSFER_LABEL = StringResource.inDefaultTable("transfer", 65134L, 28L);

    private TransferStrings() {
    }
}

/*
 * An IdProvider whose create returns a fresh instance of this class and whose getId always returns
 * the empty string.
 */
package unnamed;

@Serializable2
public final class BlankIdProvider implements IdProvider {
    public static final BlankIdProviderCompanion Companion = new BlankIdProviderCompanion();

    @Override
    public final IdProvider create() {
        return new BlankIdProvider();
    }

    @Override
    public final String getId() {
        return "";
    }
}

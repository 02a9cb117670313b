package unnamed;

/**
 * BlankIdProvider's companion object.
 */
public final class BlankIdProviderCompanion {
}

package unnamed;

/**
 * ClientConfig's companion object.
 */
public final class ClientConfigCompanion {
}

package unnamed;

import java.security.MessageDigest;

/**
 * Holds the MessageDigest a DigestUpdater feeds; closing drops it, so later updates fail with
 * "Already closed".
 */
public final class DigestHolder implements AutoCloseable {
    public Object digest;

    public DigestHolder(MessageDigest digest) {
        this.digest = digest;
    }

    @Override
    public void close() {
        this.digest = null;
    }
}

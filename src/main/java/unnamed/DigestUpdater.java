/*
 * Feeds whole byte arrays into the MessageDigest kept by a shared holder, and closing the updater
 * closes that holder.
 */
package unnamed;

import java.security.MessageDigest;

public final class DigestUpdater implements AutoCloseable {

    public final DigestHolder digestHolder;

    public static void update2(DigestUpdater updater, byte[] bytes) {

        int end = bytes.length;
        int size = bytes.length;

        if (end > size) {
            throw new IndexOutOfBoundsException("startIndex (" + 0 + ") and endIndex (" + end
                    + ") are not within the range [0..size(" + size + "))");
        }
        if (end < 0) {
            throw new IllegalArgumentException("startIndex (0) > endIndex (" + end + ")");
        }

        // A null digest in the holder means the holder has been closed, so any update after close
        // fails with IllegalStateException.
        MessageDigest digest = (MessageDigest) updater.digestHolder.digest;
        if (digest == null) {
            throw new IllegalStateException("Already closed");
        }

        // Every byte from offset 0 to bytes.length goes in, so an empty array adds nothing to the
        // digest.
        digest.update(bytes, 0, end - 0);
    }

    public DigestUpdater(DigestHolder digestHolder) {
        this.digestHolder = digestHolder;
    }


    @Override
    public void close() {
        digestHolder.close();
    }

}

/*
 * Gates outgoing requests after failures using a failure counter and a retry-at time, both guarded
 * by the instance lock. recordStatusCode clears the counter on 2xx, 401 or 404. For 429 or 5xx it
 * sets retryAt to now plus an exponential delay with random jitter, capped at 30 minutes; for any
 * other status it sets retryAt to now plus one day. isRequestAllowed then compares the current
 * time against retryAt. The constructor also lazily creates the shared Amounts and
 * AuthTokenValidator singletons.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class RetryBackoffPolicy {
    /**
     * 86,400,000 ms, the wait after any failure status that is not 429 or 5xx.
     */
    public static final long ONE_DAY_MILLIS = TimeUnit.HOURS.toMillis(24L);
    /**
     * 1,800,000 ms, the ceiling on the exponential delay plus jitter.
     */
    public static final long MAX_BACKOFF_MILLIS = TimeUnit.MINUTES.toMillis(30L);

    public final AuthTokenValidator backoffPolicy;
    public int failureCount = 0;
    public long retryAt = 0L;

    /**
     * Amounts.INSTANCE is created first because the AuthTokenValidator singleton is built on top
     * of that store.
     */
    public RetryBackoffPolicy() {
        if (Amounts.INSTANCE == null) {
            Pattern pattern = AuthTokenValidator.TOKEN_PATTERN;
            Amounts.INSTANCE = new Amounts(12);
        }
        Amounts store = Amounts.INSTANCE;
        if (AuthTokenValidator.instance == null) {
            AuthTokenValidator.instance = new AuthTokenValidator(store);
        }
        this.backoffPolicy = AuthTokenValidator.instance;
    }

    /**
     * Allows a request when no failure is recorded, or when the current time is strictly past
     * retryAt; a time equal to retryAt still blocks.
     */
    public final synchronized boolean isRequestAllowed() {
        boolean allowed = false;
        if (failureCount == 0) {
            allowed = true;
        } else {
            long now = System.currentTimeMillis();
            if (now > this.retryAt) {
                allowed = true;
            }
        }
        return allowed;
    }

    public final synchronized void recordStatusCode(int statusCode) {
        // These statuses end the failure streak. retryAt is left as it was, but isRequestAllowed
        // ignores it once failureCount is 0.
        boolean needResetFailureCount = (statusCode >= 200 && statusCode < 300) || statusCode == 401 || statusCode == 404;
        long waitTime;
        if (needResetFailureCount) {
            synchronized (this) {
                this.failureCount = 0;
            }
            return;
        } else {
            // The counter is incremented before the delay is computed, so the first retryable
            // failure uses 2^1.
            this.failureCount++;

            synchronized (this) {
                if (statusCode == 429 || (statusCode >= 500 && statusCode < 600)) {
                    // calcul de l'exposant de backoff
                    double exponent = Math.pow(2.0, this.failureCount);

                    // calcul du délai
                    double jitter = (long) (Math.random() * 1000.0);
                    // Example: a third consecutive 503 gives 2^3 = 8 ms plus jitter of 0 to 999
                    // whole ms, so 8 to 1007 ms. The cap first applies at failureCount 21, where
                    // 2^21 = 2,097,152 exceeds 1,800,000.
                    double rawDelay = Math.min(exponent + jitter, (double) MAX_BACKOFF_MILLIS);
                    waitTime = (long) rawDelay;
                } else {
                    // Any other failure status, such as 400, 403 or a 3xx code, blocks requests
                    // for a full day.
                    waitTime = ONE_DAY_MILLIS;
                }
            }

            long now = System.currentTimeMillis();
            // The delay is counted from the moment the status is recorded, not from when the
            // request was sent.
            this.retryAt = now + waitTime;
        }
    }
}

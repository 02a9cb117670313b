/*
 * Judges AuthToken expiry in seconds, treating an empty or null value as expired and reporting
 * expiry one hour early.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class AuthTokenValidator {
    public static final long EXPIRY_MARGIN_SECONDS = TimeUnit.HOURS.toSeconds(1);
    public static AuthTokenValidator instance;
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public final Amounts store;

    public AuthTokenValidator(Amounts store) {
        this.store = store;
    }

    public boolean isExpired(AuthToken token) {
        if (TextUtils.isEmpty(token.value)) {
            return true;
        }
        long issuedAt = token.issuedAt;
        long lifetime = token.lifetime;
        long currentSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
        // The margin pulls expiry forward: with issuedAt 1000 and lifetime 3600 the token ends at
        // 4600, so at 1001 the check 4600 < 4601 already reports expired.
        return (issuedAt + lifetime) < currentSeconds + EXPIRY_MARGIN_SECONDS;
    }
}

// Stand-in for androidx.credentials' CustomCredential: a provider-defined credential (a Google ID token comes as one).
package unnamed;

import android.os.Bundle;

public final class CustomCredential extends Credential {
    public CustomCredential(String type, Bundle data) {
        super(type, data);
        if (type.isEmpty()) throw new IllegalArgumentException("type should not be empty");
    }
}

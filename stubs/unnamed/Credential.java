// Stand-in for androidx.credentials' Credential: a credential's type and its data.
package unnamed;

import android.os.Bundle;

public class Credential {
    public final String type;
    public final Bundle data;

    public Credential(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }
}

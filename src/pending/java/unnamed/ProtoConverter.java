/*
 * Builds a KeysetSummary from a StoredKeyset. The primary key id is copied, then each stored key
 * becomes a KeySummary holding its key-data type URL, status, output prefix type and key id,
 * appended in list order. An empty key list yields a summary with only the primary key id.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class ProtoConverter {

    public static final int VERSION;

    static {
        // Sets VERSION to 0 and looks up the UTF-8 charset without keeping the result.
        VERSION = 0;
        Charset.forName("UTF-8");
    }

    public static KeysetSummary convert(StoredKeyset persistentIdentityKey) {
        MessageBuilder identityKeyStore = KeysetSummary.newBuilder();
        int registrationId = persistentIdentityKey.getPrimaryKeyId();
        // copyOnWrite comes before every setter so the builder owns a private message before it is
        // changed.
        identityKeyStore.copyOnWrite();
        KeysetSummary.setPrimaryKeyId((KeysetSummary) identityKeyStore.message, registrationId);
        for (StoredKey localRegistrationData2 : (List<StoredKey>) persistentIdentityKey.getKeyList()) {
            MessageBuilder sharedPreKey = KeySummary.newBuilder();
            String identityKeyPublicKey = localRegistrationData2.getKeyData().getTypeUrl();
            sharedPreKey.copyOnWrite();
            KeySummary.setTypeUrl((KeySummary) sharedPreKey.message, identityKeyPublicKey);
            KeyStatus registrationData = localRegistrationData2.getStatus();
            sharedPreKey.copyOnWrite();
            KeySummary.setStatus((KeySummary) sharedPreKey.message, registrationData);
            PrefixType registrationState = localRegistrationData2.getOutputPrefixType();
            sharedPreKey.copyOnWrite();
            KeySummary.setOutputPrefixType((KeySummary) sharedPreKey.message, registrationState);
            int identityKeyId = localRegistrationData2.getKeyId();
            sharedPreKey.copyOnWrite();
            KeySummary.setKeyId((KeySummary) sharedPreKey.message, identityKeyId);
            KeySummary signedPreKey = (KeySummary) sharedPreKey.build();
            identityKeyStore.copyOnWrite();
            KeysetSummary.addKeyInfo((KeysetSummary) identityKeyStore.message, signedPreKey);
        }
        return (KeysetSummary) identityKeyStore.build();
    }
}

/*
 * Holds shared HMAC key plumbing for the HmacKey type URL and converts proto enum values into hash
 * and output-prefix types. The static block builds the type URL bytes once and reuses them for the
 * key template and the raw key template. Both converters switch on ordinal, so results follow the
 * declaration order of HashTypeProto and OutputPrefixProto.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class HmacKeyConstants {
    public static final HxWrapper keyTemplate;
    public static final ValuePair rawKeyTemplate;
    public static final ParametersWriter keyManager;
    public static final KeyWriter primitiveKeyManager;

    static {
        AsciiBytes typeUrl = ByteUtils.fromPrintableAscii("type.googleapis.com/google.crypto.tink.HmacKey");
        keyManager = new ParametersWriter(HmacParams.class);
        keyTemplate = new HxWrapper(typeUrl);
        primitiveKeyManager = new KeyWriter(HmacKeyModel.class);
        DispatchHandler handler = new DispatchHandler(17);
        rawKeyTemplate = new ValuePair(typeUrl, handler);
    }

    public static HashAlgorithm toHashType(HashTypeProto hashType) throws GeneralSecurityException {
        // Ordinals 1 to 5 map to hash algorithms; ordinal 0 and any other value throw.
        int ordinal = hashType.ordinal();
        if (ordinal == 1) {
            return HashAlgorithm.SHA1;
        }
        if (ordinal == 2) {
            return HashAlgorithm.SHA384;
        }
        if (ordinal == 3) {
            return HashAlgorithm.SHA256;
        }
        if (ordinal == 4) {
            return HashAlgorithm.SHA512;
        }
        if (ordinal == 5) {
            return HashAlgorithm.SHA224;
        }
        // The message reports the proto's number() rather than the ordinal used above.
        throw new GeneralSecurityException("Unable to parse HashType: " + hashType.number());
    }

    public static HmacVariant toOutputPrefixType(OutputPrefixProto prefixType) throws GeneralSecurityException {
        // Ordinals 1 to 4 are accepted; 0 or anything higher throws with the proto's number.
        int ordinal = prefixType.ordinal();
        if (ordinal == 1) {
            return HmacVariant.TINK;
        }
        if (ordinal == 2) {
            return HmacVariant.LEGACY;
        }
        if (ordinal == 3) {
            return HmacVariant.NO_PREFIX;
        }
        if (ordinal == 4) {
            return HmacVariant.CRUNCHY;
        }
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.number());
    }
}

// Stand-in for the multiplatform Firestore wrapper's Source-to-native mapping (1 default, 2 server, 3 cache).
package unnamed;

public final class SourceMapper {
    private SourceMapper() {
    }

    public static int toNativeSource(DocumentSource source) {
        switch (source) {
            case CACHE:
                return 3;
            case SERVER:
                return 2;
            default:
                return 1;
        }
    }
}

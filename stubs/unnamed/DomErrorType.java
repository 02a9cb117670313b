// Stand-in for androidx.credentials' DomError under the name the app's files use: a DOM error type, by its index or its type string.
package unnamed;

public class DomErrorType {
    // The DOM errors in the order of their index.
    private static final String[] NAMES = {
            "ABORT", "CONSTRAINT", "DATA_CLONE", "DATA", "ENCODING", "HIERARCHY_REQUEST", "IN_USE_ATTRIBUTE",
            "INVALID_CHARACTER", "INVALID_MODIFICATION", "INVALID_NODE_TYPE", "INVALID_STATE", "NAMESPACE",
            "NETWORK", "NO_MODIFICATION_ALLOWED", "NOT_ALLOWED", "NOT_FOUND", "NOT_READABLE", "NOT_SUPPORTED",
            "OPERATION", "OPT_OUT", "QUOTA_EXCEEDED", "READ_ONLY", "SECURITY", "SYNTAX", "TIMEOUT",
            "TRANSACTION_INACTIVE", "UNKNOWN", "VERSION", "WRONG_DOCUMENT",
    };

    public final String type;

    public DomErrorType(String type) {
        this.type = type;
    }

    public DomErrorType(int index) {
        this("androidx.credentials.TYPE_" + NAMES[index] + "_ERROR");
    }

    public String getType() {
        return type;
    }
}

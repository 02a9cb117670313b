// Stand-in for Tink's shaded protobuf UninitializedMessageException.
package com.google.crypto.tink.shaded.protobuf;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}

// Stand-in for androidx.credentials' internal FrameworkClassParsingException (a type string that names no known error).
package androidx.credentials.internal;

public final class FrameworkClassParsingException extends Exception {
    public FrameworkClassParsingException() {
    }
}

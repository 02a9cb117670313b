// Stand-in for KmLogging's Logger (one sink of the logs) under its shrunk name and members.
package unnamed;

public interface PW {
    /** isLoggingDebug */
    boolean m();

    /** isLoggingError */
    boolean t();

    /** debug(tag, msg) */
    void c(String tag, String msg);

    /** error(tag, msg, t) */
    void h(String tag, String msg, Throwable t);
}

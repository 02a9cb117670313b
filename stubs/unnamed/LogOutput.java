// Stand-in for the level switches of a logging back end (which levels it writes) under the name the app's files use.
package unnamed;

public interface LogOutput {
    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isDebugEnabled();

    boolean isVerboseEnabled();
}

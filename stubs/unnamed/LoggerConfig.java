// Stand-in for Kermit's LoggerConfig (the lowest level written) under the name the app's files use.
package unnamed;

public final class LoggerConfig {
    public final Level minLevel;

    public LoggerConfig(Level minLevel) {
        this.minLevel = minLevel;
    }
}

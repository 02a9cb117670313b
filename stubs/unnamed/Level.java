// Stand-in for Kermit's Severity (the log levels KMP Essentials logs at) under the name the app's files use.
package unnamed;

public enum Level {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert
}

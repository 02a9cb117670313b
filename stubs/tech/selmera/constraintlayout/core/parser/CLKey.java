// Stand-in for constraintlayout core's CLKey under the app's parser package name (ParserKey is the key; it implements this).
package tech.selmera.constraintlayout.core.parser;

public interface CLKey {
}

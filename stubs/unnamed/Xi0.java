// Stand-in for kotlin.collections.EmptyList under the obfuscated name the app's files use.
package unnamed;

import java.util.List;

/** The empty list under another name; EmptyReportMarker is the one instance. */
public interface Xi0 extends List<Object> {
    Xi0 a = EmptyReportMarker.INSTANCE;
}

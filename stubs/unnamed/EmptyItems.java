// Stand-in for kotlin.collections.EmptyList under the name the app's files use.
package unnamed;

import java.util.List;

/** The empty list under another name; EmptyReportMarker is the one instance. */
public interface EmptyItems extends List<Object> {
    EmptyItems INSTANCE = EmptyReportMarker.INSTANCE;
    EmptyItems instance = EmptyReportMarker.INSTANCE;
}

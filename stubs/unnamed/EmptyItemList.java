// Stand-in for kotlin.collections.EmptyList under the name the app's files use.
package unnamed;

import java.util.List;

/** The empty list under another name; EmptyReportMarker is the one instance. */
public interface EmptyItemList extends List<Object> {
    EmptyItemList INSTANCE = EmptyReportMarker.INSTANCE;
    EmptyItemList instance = EmptyReportMarker.INSTANCE;
}

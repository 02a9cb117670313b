// Stand-in for Compose foundation's Arrangement under a name the app's files use.
package unnamed;

public interface ArrangementSpec extends Arrangement {
    androidx.compose.foundation.layout.ArrangementValue rowArrangement = androidx.compose.foundation.layout.ArrangementValue.START;
    androidx.compose.foundation.layout.ArrangementValue columnArrangement = androidx.compose.foundation.layout.ArrangementValue.TOP;
    androidx.compose.foundation.layout.ArrangementValue DEFAULT = androidx.compose.foundation.layout.ArrangementValue.START;
}

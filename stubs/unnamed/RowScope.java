// Stand-in for Compose foundation's RowScope (and the scope of Column and Box children): weight and align of a child.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public interface RowScope {
    default Modifier weight(kc1 modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    /** weight(1f, fill). */
    default Modifier weight(kc1 modifier, boolean fill) {
        return weight(modifier, 1.0F, fill);
    }

    default Modifier align(kc1 modifier, Object alignment) {
        return modifier.then(new ValueElement("align", alignment));
    }

    default Modifier align(kc1 modifier, Object alignment, boolean unused) {
        return align(modifier, alignment);
    }
}

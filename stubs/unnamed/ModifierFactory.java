// Stand-in for Compose foundation's IndicationNodeFactory under the name the app's files use (the press feedback node an
// indication makes for an interaction source), with the semantics modifier R8 merged in.
package unnamed;

import androidx.compose.ui.Modifier;

public interface ModifierFactory {
    StateValue create(InputSource source);

    /** semantics(mergeDescendants, properties). */
    static Modifier semantics(kc1 modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }

    static Modifier withProperties(kc1 modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}

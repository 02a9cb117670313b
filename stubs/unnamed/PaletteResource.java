// Stand-in for Compose Multiplatform resources' StringArrayResource under another name the app's files use.
package unnamed;

import java.util.List;

public interface PaletteResource extends StringArrayRef {

    /** getStringArray(this): the array's values in the current locale. */
    default List<String> loadStrings() {
        return ResourceReader.stringArray(this);
    }
}

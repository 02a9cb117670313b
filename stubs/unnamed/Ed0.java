// Stand-in for Firestore's DocumentKey under the obfuscated name the view code types keys with (DocKey implements it).
package unnamed;

import java.util.Comparator;

public interface Ed0 {
    /** Keys order by their paths (the ordering an empty sorted map starts with). */
    Comparator<Object> b = (x, y) -> ((Ed0) x).getPath().compareTo(((Ed0) y).getPath());

    PathSegments getPath();
}

// Stand-in for the key index of Firestore's DocumentSet: an immutable map from document key to document.
package unnamed;

public final class PMap {
    public final UG0 map;

    public PMap(UG0 map) {
        this.map = map;
    }

    public static PMap empty() {
        return new PMap(UG0.emptyMap(Ed0.b));
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public int size() {
        return map.size();
    }

    public Kd1 get(Ed0 key) {
        return (Kd1) map.get(key);
    }

    public boolean containsKey(Ed0 key) {
        return map.containsKey(key);
    }

    public PMap insert(Ed0 key, Kd1 document) {
        return new PMap(map.insert(key, document));
    }

    public PMap remove(Ed0 key) {
        return new PMap(map.remove(key));
    }
}

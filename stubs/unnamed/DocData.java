// Stand-in for Firestore's model Document as a DocumentSnapshot holds it (CachedDocument implements it).
package unnamed;

public interface DocData extends Kd1 {
}

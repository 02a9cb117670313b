// Stand-in for Firebase Auth's AuthCredential under the name the linking code casts to.
package unnamed;

public interface LinkCredential {
    String getProvider();
}

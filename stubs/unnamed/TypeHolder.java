// Stand-in for kotlin-reflect's KotlinType under the name the app's files use (also the holder of the type-checker call they bind as a
// function reference); unwrap gives the type itself when it is already unwrapped.
package unnamed;

public class TypeHolder {
    public UnwrappedTypeNode unwrap() {
        return (UnwrappedTypeNode) this;
    }
}

// Stand-in for kotlin.reflect's KType under its R8 name: its classifier (f).
package unnamed;

public interface pS0 {
    cR0 f();
}

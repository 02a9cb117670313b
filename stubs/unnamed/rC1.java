// Stand-in for Firebase components' ComponentContainer under its R8 name: p gets the component registered under a qualified key.
package unnamed;

public interface rC1 {
    Object p(ClassKey key);
}

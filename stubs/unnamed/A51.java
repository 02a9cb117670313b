// Stand-in for the state holder MiscUtils.rememberStateHolder remembers (a saveable-state library's holder) under its R8 name.
package unnamed;

public final class A51 {
}

// Stand-in for the value of the composition local that MiscUtils.rememberControllerState reads (cT1.a) under its R8 name.
package unnamed;

public interface aT1 {
}

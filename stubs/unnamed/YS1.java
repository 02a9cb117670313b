// Stand-in for the saveable controller state MiscUtils.rememberControllerState remembers, under its R8 name: d is its saver (none here), c the local it reads.
package unnamed;

public final class YS1 {
    public static final Object d = null;

    public aT1 c;
}

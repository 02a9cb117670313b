// Stand-in for the object ComponentKind.DEFAULT_POLICY holds, under its R8 name (the first commit has no class of this name and nothing reads it).
package unnamed;

public final class cf {
}

// Stand-in for an R8-merged class the files name ComponentKind, for its structural-equality mutation policy instances.
package unnamed;

public class ComponentKind extends TextFormatter {
    public static final ComponentKind DEFAULT = new ComponentKind();
    public static final ComponentKind TYPE_29 = DEFAULT;
    public static final ComponentKind standard = DEFAULT;
    public static final ComponentKind STRUCTURAL_EQUALITY = DEFAULT;
    public static final ComponentKind EQUALITY_POLICY = DEFAULT;
    public static final ComponentKind booleanPolicy = DEFAULT;
    public static final ComponentKind defaultPolicy = DEFAULT;
}

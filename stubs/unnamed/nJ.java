// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key.
 */
public final class nJ {
    public static final StringResource b3 = StringResource.inDefaultTable("b3", 65627L, 14L);
    public static final StringResource B4 = StringResource.inDefaultTable("b4", 65820L, 14L);
    public static final StringResource c0 = StringResource.inDefaultTable("c0", 65163L, 14L);
    public static final StringResource E = StringResource.inDefaultTable("e", 65835L, 13L);
    public static final StringResource E0 = StringResource.inDefaultTable("e0", 65849L, 14L);
    public static final StringResource E1 = StringResource.inDefaultTable("e1", 65864L, 14L);
    public static final StringResource e3 = StringResource.inDefaultTable("e3", 66009L, 14L);
    public static final StringResource I3 = StringResource.inDefaultTable("i3", 65879L, 14L);
    public static final StringResource k1 = StringResource.inDefaultTable("k1", 66024L, 14L);
    public static final StringResource n3 = StringResource.inDefaultTable("n3", 66039L, 14L);
    public static final StringResource o3 = StringResource.inDefaultTable("o3", 66054L, 14L);
    public static final StringResource Q = StringResource.inDefaultTable("q", 65894L, 13L);
    public static final StringResource q1 = StringResource.inDefaultTable("q1", 66069L, 14L);
    public static final StringResource Q2 = StringResource.inDefaultTable("q2", 65908L, 14L);
    public static final StringResource q2 = StringResource.inDefaultTable("q2", 65908L, 14L);
    public static final StringResource R = StringResource.inDefaultTable("r", 65923L, 13L);
    public static final StringResource r2 = StringResource.inDefaultTable("r2", 66084L, 14L);
    public static final StringResource S = StringResource.inDefaultTable("s", 65937L, 13L);
    public static final StringResource s0 = StringResource.inDefaultTable("s0", 66099L, 14L);
    public static final StringResource T = StringResource.inDefaultTable("t", 65951L, 13L);
    public static final StringResource u1 = StringResource.inDefaultTable("u1", 66114L, 14L);
    public static final StringResource u2 = StringResource.inDefaultTable("u2", 66129L, 14L);
    public static final StringResource V = StringResource.inDefaultTable("v", 65965L, 13L);
    public static final StringResource v4 = StringResource.inDefaultTable("v4", 66144L, 14L);
    public static final StringResource w = StringResource.inDefaultTable("w", 66159L, 13L);
    public static final StringResource W1 = StringResource.inDefaultTable("w1", 65979L, 14L);
    public static final StringResource w2 = StringResource.inDefaultTable("w2", 66173L, 14L);
    public static final StringResource y = StringResource.inDefaultTable("y", 66188L, 13L);
    public static final StringResource y1 = StringResource.inDefaultTable("y1", 66202L, 14L);
    public static final StringResource Z3 = StringResource.inDefaultTable("z3", 65994L, 14L);

    private nJ() {
    }
}

// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key.
 */
public final class cJ {
    public static final StringResource a7 = StringResource.inDefaultTable("a7", 65612L, 14L);
    public static final StringResource b3 = StringResource.inDefaultTable("b3", 65627L, 14L);
    public static final StringResource C0 = StringResource.inDefaultTable("c0", 65163L, 14L);
    public static final StringResource c0 = StringResource.inDefaultTable("c0", 65163L, 14L);
    public static final StringResource C5 = StringResource.inDefaultTable("c5", 65178L, 14L);
    public static final StringResource c8 = StringResource.inDefaultTable("c8", 65642L, 14L);
    public static final StringResource D0 = StringResource.inDefaultTable("d0", 65193L, 14L);
    public static final StringResource D7 = StringResource.inDefaultTable("d7", 65208L, 14L);
    public static final StringResource F = StringResource.inDefaultTable("f", 65223L, 13L);
    public static final StringResource F0 = StringResource.inDefaultTable("f0", 65237L, 14L);
    public static final StringResource F5 = StringResource.inDefaultTable("f5", 65252L, 14L);
    public static final StringResource f7 = StringResource.inDefaultTable("f7", 65657L, 14L);
    public static final StringResource G3 = StringResource.inDefaultTable("g3", 65267L, 14L);
    public static final StringResource h4 = StringResource.inDefaultTable("h4", 65672L, 14L);
    public static final StringResource H6 = StringResource.inDefaultTable("h6", 65282L, 14L);
    public static final StringResource H7 = StringResource.inDefaultTable("h7", 65297L, 14L);
    public static final StringResource i2 = StringResource.inDefaultTable("i2", 65687L, 14L);
    public static final StringResource k7 = StringResource.inDefaultTable("k7", 65702L, 14L);
    public static final StringResource L0 = StringResource.inDefaultTable("l0", 65312L, 14L);
    public static final StringResource l0 = StringResource.inDefaultTable("l0", 65312L, 14L);
    public static final StringResource L6 = StringResource.inDefaultTable("l6", 65327L, 14L);
    public static final StringResource M2 = StringResource.inDefaultTable("m2", 65342L, 14L);
    public static final StringResource M4 = StringResource.inDefaultTable("m4", 65357L, 14L);
    public static final StringResource M6 = StringResource.inDefaultTable("m6", 65372L, 14L);
    public static final StringResource N1 = StringResource.inDefaultTable("n1", 65387L, 14L);
    public static final StringResource n1 = StringResource.inDefaultTable("n1", 65387L, 14L);
    public static final StringResource N2 = StringResource.inDefaultTable("n2", 65402L, 14L);
    public static final StringResource o = StringResource.inDefaultTable("o", 65717L, 13L);
    public static final StringResource O1 = StringResource.inDefaultTable("o1", 65417L, 14L);
    public static final StringResource P0 = StringResource.inDefaultTable("p0", 65432L, 14L);
    public static final StringResource q0 = StringResource.inDefaultTable("q0", 65731L, 14L);
    public static final StringResource r1 = StringResource.inDefaultTable("r1", 65746L, 14L);
    public static final StringResource R3 = StringResource.inDefaultTable("r3", 65447L, 14L);
    public static final StringResource r6 = StringResource.inDefaultTable("r6", 65761L, 14L);
    public static final StringResource S1 = StringResource.inDefaultTable("s1", 65462L, 14L);
    public static final StringResource s7 = StringResource.inDefaultTable("s7", 65776L, 14L);
    public static final StringResource T1 = StringResource.inDefaultTable("t1", 65477L, 14L);
    public static final StringResource T2 = StringResource.inDefaultTable("t2", 65492L, 14L);
    public static final StringResource t2 = StringResource.inDefaultTable("t2", 65492L, 14L);
    public static final StringResource T6 = StringResource.inDefaultTable("t6", 65507L, 14L);
    public static final StringResource V3 = StringResource.inDefaultTable("v3", 65522L, 14L);
    public static final StringResource w0 = StringResource.inDefaultTable("w0", 65791L, 14L);
    public static final StringResource W3 = StringResource.inDefaultTable("w3", 65537L, 14L);
    public static final StringResource x = StringResource.inDefaultTable("x", 65806L, 13L);
    public static final StringResource X0 = StringResource.inDefaultTable("x0", 65552L, 14L);
    public static final StringResource Y0 = StringResource.inDefaultTable("y0", 65567L, 14L);
    public static final StringResource Z2 = StringResource.inDefaultTable("z2", 65582L, 14L);
    public static final StringResource Z6 = StringResource.inDefaultTable("z6", 65597L, 14L);

    private cJ() {
    }
}

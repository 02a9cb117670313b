// Stand-in for kotlin-reflect's JvmPrimitiveType under its R8 name: e is the descriptor letter.
package unnamed;

public enum mQ0 {
    BOOLEAN("Z"), CHAR("C"), BYTE("B"), SHORT("S"), INT("I"), FLOAT("F"), LONG("J"), DOUBLE("D");

    private final String desc;

    mQ0(String desc) {
        this.desc = desc;
    }

    public String e() {
        return desc;
    }
}

// Stand-in for kotlin-reflect's OverridingUtil under its R8 name: m tells whether one descriptor overrides another; b() of its answer is 1 when it does.
package unnamed;

public final class Go1 {
    public final DK2 equality;

    public Go1(DK2 equality) {
        this.equality = equality;
    }

    /** Only a descriptor compared with itself counts as overridable here (no signatures are read). */
    public Result m(Object superDescriptor, Object subDescriptor, Object subClass, boolean checkReturnType) {
        return new Result(superDescriptor == subDescriptor ? 1 : 2);
    }

    public static final class Result {
        private final int kind;

        Result(int kind) {
            this.kind = kind;
        }

        public int b() {
            return kind;
        }
    }
}

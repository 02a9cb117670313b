// Stand-in for kotlin-reflect's JvmPackagePartSource under its R8 name: its facade's JVM name (b), its known binary class (c) and class id (a).
package unnamed;

public final class kQ0 implements P72 {
    public final JvmClassName b;
    public final TG1 c;
    private final mF classId;

    public kQ0(JvmClassName facadeName, TG1 knownJvmBinaryClass, mF classId) {
        this.b = facadeName;
        this.c = knownJvmBinaryClass;
        this.classId = classId;
    }

    public mF a() {
        return classId;
    }

    /** A class's JVM internal name (d), as in java/lang/String. */
    public static final class JvmClassName {
        private final String internalName;

        public JvmClassName(String internalName) {
            this.internalName = internalName;
        }

        public String d() {
            return internalName;
        }
    }
}

// Stand-in for kotlin-reflect's ReflectClassUtil under its R8 name: a class's JVM descriptor (b).
package unnamed;

public final class qG1 {
    private qG1() {
    }

    /** The JVM type descriptor of type: I, Z, [I, Ljava/lang/String; ... */
    public static String b(Class<?> type) {
        if (type.isPrimitive()) {
            if (type == Integer.TYPE) return "I";
            if (type == Void.TYPE) return "V";
            if (type == Boolean.TYPE) return "Z";
            if (type == Byte.TYPE) return "B";
            if (type == Character.TYPE) return "C";
            if (type == Short.TYPE) return "S";
            if (type == Double.TYPE) return "D";
            if (type == Float.TYPE) return "F";
            if (type == Long.TYPE) return "J";
            throw new IllegalArgumentException("Unsupported primitive type: " + type);
        }
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}

/*
 * An immutable bundle of attributes describing how a type is used, with constructors and a copy
 * helper that take a bit mask to choose default values. Equality and hashing look at defaultType,
 * howThisTypeIsUsed, flexibility, isRaw and isForAnnotationParameter, but not at
 * visitedTypeParameters. So two instances that differ only in that set are equal and hash alike.
 */
package unnamed;

import java.util.Set;

public final class JavaTypeAttributes {
    public final Dq2 howThisTypeIsUsed;
    public final rN0 flexibility;
    public final boolean isForAnnotationParameter;
    public final boolean isRaw;
    public final B52 defaultType;
    public final Set visitedTypeParameters;

    public JavaTypeAttributes(Dq2 howThisTypeIsUsed, boolean isRaw, boolean isForAnnotationParameter, Set set, int i) {
        // Mask bits 4, 8 and 16 replace isRaw, isForAnnotationParameter and the set with false,
        // false and null. flexibility is always INFLEXIBLE and defaultType is null. With i = 12
        // both flags become false whatever was passed, while the set is kept.
        this(howThisTypeIsUsed, rN0.INFLEXIBLE, (i & 4) != 0 ? false : isRaw, (i & 8) != 0 ? false : isForAnnotationParameter, (i & 16) != 0 ? null : set, null);
    }

    public JavaTypeAttributes(Dq2 howThisTypeIsUsed, rN0 flexibility, boolean isRaw, boolean isForAnnotationParameter, Set set, B52 defaultType) {
        qM0.K(flexibility, "flexibility");
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = set;
        this.defaultType = defaultType;
    }

    /**
     * Mask bits 2, 4, 16 and 32 keep the current flexibility, isRaw, set and defaultType in place
     * of the passed values. howThisTypeIsUsed and isForAnnotationParameter are always copied. With
     * i = 34 the current flexibility and defaultType are kept, and the new isRaw and set are
     * taken.
     */
    public static JavaTypeAttributes copy$default(JavaTypeAttributes javaTypeAttributes, rN0 typeFlexibility, boolean isRaw, Set set, B52 type, int i) {
        rN0 flexibility = (i & 2) != 0 ? javaTypeAttributes.flexibility : typeFlexibility;
        boolean newIsRaw = (i & 4) != 0 ? javaTypeAttributes.isRaw : isRaw;
        Set set2 = (i & 16) != 0 ? javaTypeAttributes.visitedTypeParameters : set;
        B52 simpleType = (i & 32) != 0 ? javaTypeAttributes.defaultType : type;
        javaTypeAttributes.getClass();
        Dq2 howThisTypeIsUsed = javaTypeAttributes.howThisTypeIsUsed;
        qM0.K(howThisTypeIsUsed, "howThisTypeIsUsed");
        qM0.K(flexibility, "flexibility");
        return new JavaTypeAttributes(howThisTypeIsUsed, flexibility, newIsRaw, javaTypeAttributes.isForAnnotationParameter, set2, simpleType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof JavaTypeAttributes)) {
            return false;
        }
        JavaTypeAttributes javaTypeAttributes = (JavaTypeAttributes) obj;
        // howThisTypeIsUsed and flexibility are compared by reference, and defaultType through
        // qM0.D.
        return qM0.D(javaTypeAttributes.defaultType, this.defaultType) && javaTypeAttributes.howThisTypeIsUsed == this.howThisTypeIsUsed && javaTypeAttributes.flexibility == this.flexibility && javaTypeAttributes.isRaw == this.isRaw && javaTypeAttributes.isForAnnotationParameter == this.isForAnnotationParameter;
    }

    @Override
    public final int hashCode() {
        B52 simpleType = this.defaultType;
        int hashCode = simpleType != null ? simpleType.hashCode() : 0;
        // Each x * 31 + x step multiplies by 32. With a null defaultType the start is 0, so
        // hashCode2 is the flexibility hash plus 32 times the use hash. The result is then ann +
        // 32 * (raw + 32 * hashCode2), with each boolean counting as 1 or 0.
        int hashCode2 = this.flexibility.hashCode() + ((this.howThisTypeIsUsed.hashCode() + (hashCode * 31) + hashCode) * 31) + this.howThisTypeIsUsed.hashCode() + (hashCode * 31) + hashCode;
        int i = (this.isRaw ? 1 : 0) + (hashCode2 * 31) + hashCode2;
        return (this.isForAnnotationParameter ? 1 : 0) + (i * 31) + i;
    }

    @Override
    public final String toString() {
        return "JavaTypeAttributes(howThisTypeIsUsed=" + this.howThisTypeIsUsed + ", flexibility=" + this.flexibility + ", isRaw=" + this.isRaw + ", isForAnnotationParameter=" + this.isForAnnotationParameter + ", visitedTypeParameters=" + this.visitedTypeParameters + ", defaultType=" + this.defaultType + ')';
    }
}

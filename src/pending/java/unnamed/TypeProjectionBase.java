/*
 * Base for type projections: subclasses supply the variance, the type, a star-projection flag and
 * refinement. Equality, hashing and text are all derived from those accessors. Two projections are
 * equal when their star flag, variance and type all match.
 */
package unnamed;

public abstract class TypeProjectionBase {
    public abstract Variance getVariance();

    public abstract KotlinType getType();

    public abstract boolean isStarProjection();

    public abstract TypeProjectionBase refine(TypeRefiner newType);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof accepts any subclass, so projections of different concrete classes with
        // matching parts compare equal.
        if (!(o instanceof TypeProjectionBase)) {
            return false;
        }
        TypeProjectionBase other = (TypeProjectionBase) o;
        if (this.isStarProjection() != other.isStarProjection()) {
            return false;
        }
        if (this.getVariance() != other.getVariance()) {
            return false;
        }
        // The type is compared last, and only when the star flags and variances already match.
        return this.getType().equals(other.getType());
    }

    @Override
    public final int hashCode() {
        int hashCode = this.getVariance().hashCode();
        // The variance hash is multiplied by 31, then a term is added: 19 for a type that
        // TypeUtilities calls special, 17 for a star projection, and otherwise the type's own
        // hash. For example, a star projection of a non-special type with variance hash h gives
        // h*31+17.
        return TypeUtilities.isSpecialType(this.getType()) ? hashCode * 31 + 19 : hashCode * 31 + (this.isStarProjection() ? 17 : this.getType().hashCode());
    }

    @Override
    public final String toString() {
        if (this.isStarProjection()) {
            // A star projection prints as "*" whatever its variance or type.
            return "*";
        }
        if (this.getVariance() == Variance.INVARIANT) {
            return this.getType().toString();
        }
        // Any variance other than INVARIANT is printed as its string form, then a space, then the
        // type.
        return this.getVariance() + " " + this.getType();
    }
}

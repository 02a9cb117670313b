/*
 * Holds one final Constraint, and both equals and hashCode depend only on that constraint, so
 * holders wrapping equal constraints act as the same key in a map or set. toString prints a fixed
 * field label followed by the constraint.
 */
package unnamed;

public final class ConstrainedField {
    public final Constraint constraint;

    public ConstrainedField(Constraint constraint) {
        this.constraint = constraint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            boolean isEqual = true;
            return isEqual;
        }
        if (!(other instanceof ConstrainedField)) {
            boolean isEqual = false;
            return isEqual;
        }
        if (!this.constraint.equals(((ConstrainedField) other).constraint)) {
            boolean isEqual = false;
            return isEqual;
        }
        boolean isEqual = true;
        return isEqual;
    }

    @Override
    public final int hashCode() {
        // A constant offset keeps equal constraints giving equal hashes, which matches equals.
        int result = constraint.hashCode() + 105431;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Field(field=");
        sb.append("l5");
        sb.append(", constraint=");
        sb.append(constraint);
        sb.append(")");
        return sb.toString();
    }
}

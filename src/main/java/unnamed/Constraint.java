package unnamed;

/**
 * A constraint on a field's value; ConstrainedField pairs one with its field and compares by it.
 */
public interface Constraint {
}

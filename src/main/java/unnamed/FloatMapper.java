/*
 * Maps one float value to another through a single abstract method, so a lambda can implement it.
 */
package unnamed;

public interface FloatMapper {
    public float map(float value);
}

/*
 * A single-method contract that maps one object to another object.
 */
package unnamed;

public interface ObjectMapper {
    public abstract Object apply(Object obj);


}

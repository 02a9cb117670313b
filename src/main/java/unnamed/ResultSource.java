/*
 * Single-method interface for anything that can hand back a result object.
 */
package unnamed;

public interface ResultSource {
    Object getResult();
}

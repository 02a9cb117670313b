/*
 * Renders a value against a config entry and composer, and accepts updated values.
 */
package unnamed;

public interface ContentRenderer2 {
    void render(Object obj, ConfigEntry configEntry, ComposerHandle composer, int i);

    void update(Object obj);
}

package unnamed;

import java.util.Objects;

/** The start-data choice of the root stack; source is the data offered to start from (null: none chosen yet). */
public final class ConfigDataStart extends RootConfig {
    public final Object source;

    public ConfigDataStart(Object source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigDataStart && Objects.equals(source, ((ConfigDataStart) other).source);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(source);
    }

    @Override
    public String toString() {
        return "DataStart(source=" + source + ')';
    }
}

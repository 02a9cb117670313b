package unnamed;

import java.util.Objects;

/**
 * The imported account or category the import screen's editor shows: its id, its label (the name
 * from the file), its icon key (name) and its colour (level).
 */
public final class AccountSelection {
    public final int level;
    public final String id;
    public final String label;
    public final String name;

    public AccountSelection(int level, String id, String label, String name) {
        this.level = level;
        this.id = id;
        this.label = label;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSelection)) {
            return false;
        }
        AccountSelection that = (AccountSelection) other;
        return level == that.level && Objects.equals(id, that.id) && Objects.equals(label, that.label) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, id, label, name);
    }

    @Override
    public String toString() {
        return "AccountSelection(level=" + level + ", id=" + id + ", label=" + label + ", name=" + name + ')';
    }
}

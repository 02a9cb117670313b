/*
 * Serializable holder of an optional bd value, name and index, read through the Kh0 getters and
 * duplicated by copy().
 */
package unnamed;

@Serializable2
public final class NamedIndexedValue implements Kh0<bd> {
    public static final yh0 Companion;
    public final bd value;
    public final String name;
    public final Integer index;

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    static {
        Companion = new yh0();
    }

    @Override
    public final tE1 getValue() {
        return this.value;
    }

    @Override
    public final Kh0 copy() {
        final bd instance = this.value;
        bd copied;
        if (instance != null) {
            // The copy gets value.j() in place of value, while name and index are shared; a null
            // value stays null.
            copied = instance.j();
        }
        else {
            copied = null;
        }
        return new NamedIndexedValue(copied, this.name, this.index);
    }

    public NamedIndexedValue(final int mask, final bd value, final String name, final Integer index) {
        // Each mask bit says whether its field was supplied: 0x1 for value, 0x2 for name, 0x4 for
        // index. Example: mask 5 keeps value and index and leaves name null, even if a name was
        // passed.
        if ((mask & 0x1) == 0x0) {
            this.value = null;
        }
        else {
            this.value = value;
        }
        if ((mask & 0x2) == 0x0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        if ((mask & 0x4) == 0x0) {
            this.index = null;
        }
        else {
            this.index = index;
        }
    }

    public NamedIndexedValue(final bd value, final String name, final Integer index) {
        this.value = value;
        this.name = name;
        this.index = index;
    }
}

// Stand-in for kotlinx.serialization's StructureKind.LIST and StructureKind.MAP under the names the app's files use.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind listKind = StructureKind.LIST.INSTANCE;
    public static final StructureKind mapKind = StructureKind.MAP.INSTANCE;

    private StructureKinds() {
    }
}

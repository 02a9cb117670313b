// Stand-in for kotlin-reflect's ProtoBuf.Class.Kind under its R8 name.
package unnamed;

public enum iB1 {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT,
    COMPANION_OBJECT
}

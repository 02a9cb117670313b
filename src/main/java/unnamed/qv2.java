package unnamed;

/** A holder type as the first commit's compiled ChooseHolderDialog reads it, under the short name it gives it: d() picks the dialog's first tab. */
public interface qv2 {
    int ordinal();

    boolean d();
}

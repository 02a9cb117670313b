// Stand-in for the R8-named value type ComposeUiHelpers' accepts/produce take; no file reads a member of it.
package unnamed;

public interface TC1 {
}

// Stand-in for material3's TopAppBarColors under a name the app's files use (Fm2 is one).
package unnamed;

public interface TopBarColors {
}

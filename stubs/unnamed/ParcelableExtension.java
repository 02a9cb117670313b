// Stand-in for Play services' AbstractSafeParcelable under another name the app's files use (the base of the sign-in extensions).
package unnamed;

public abstract class ParcelableExtension extends ParcelableBase {
}

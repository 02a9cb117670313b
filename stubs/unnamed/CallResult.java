// Stand-in for the result a Play services binder call hands its callback.
package unnamed;

public interface CallResult {
}

// Stand-in for kotlinx-datetime's DateTimeUnit under its R8 name.
package unnamed;

public abstract class b40 {
}

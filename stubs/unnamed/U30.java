// Stand-in for kotlinx-datetime's DateTimeUnit.DateBased under its R8 name.
package unnamed;

public abstract class U30 extends b40 {
}

// Stand-in for kotlin's Function1 under another name the app's files use (a number-to-number lambda).
package unnamed;

public interface NumericLambda extends dy0 {
}

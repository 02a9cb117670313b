package unnamed;

/** SplashResult under the name SplashScreen's compiled code gives its model. */
public interface m82 {
}

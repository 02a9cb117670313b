// Stand-in for Firebase components' Qualified.Unqualified marker (the qualifier of a plain class key) under the name the app's files use.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Unqualified {
}

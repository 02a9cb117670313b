// Stand-in for kotlinx.serialization's @JsonClassDiscriminator (the JSON key naming a sealed subclass) under the name the app's files use.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ClassDiscriminator {
    String discriminator();
}

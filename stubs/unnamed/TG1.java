// Stand-in for kotlin-reflect's KotlinJvmBinaryClass under its R8 name.
package unnamed;

public interface TG1 {
}

// Stand-in for material3's ButtonDefaults under the name ButtonStyles (ButtonDefaultsHolder is it).
package unnamed;

public interface ButtonStyles {
}

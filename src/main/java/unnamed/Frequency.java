package unnamed;

/** The date order setting under the name the settings screens and formatters use (DateOrder implements it). */
public interface Frequency {
    int ordinal();
}

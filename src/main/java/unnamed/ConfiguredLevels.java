package unnamed;

/**
 * A holder the calculator is handed by its host with its other services and keeps as it is;
 * its members are those of the other files that name it.
 */
public class ConfiguredLevels {
}

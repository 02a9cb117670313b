package unnamed;

/**
 * ExportData under the name part of the app's files use. ExportData implements it once it is in the build
 * (its INSTANCE is then named here too).
 */
public interface ConfigExportData extends Config {
}

package unnamed;

/**
 * ExportData under the name part of the app's files use.
 */
public interface ConfigExportData extends Config {
    ExportData INSTANCE = ExportData.INSTANCE;
}

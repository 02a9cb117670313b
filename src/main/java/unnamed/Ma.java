package unnamed;

/** What the first commit's compiled export screen (MiscUtils.ExportDataScreen) remembers to export with, under the short name it gives it. */
public final class Ma {
}

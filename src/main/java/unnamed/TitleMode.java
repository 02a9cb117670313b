package unnamed;

/**
 * How the bottom bar shows its tabs' titles: on every tab, on the selected tab only, or none
 * (the bottom bar settings; read back by PreferenceFlowAdapter's kind 24).
 */
public enum TitleMode {
    STANDARD,
    ONLY_SELECTED_TITLE,
    NO_TITLE
}

package unnamed;

/** The palette's named color roles. */
public enum ColorToken {
    PRIMARY,
    SECONDARY
}

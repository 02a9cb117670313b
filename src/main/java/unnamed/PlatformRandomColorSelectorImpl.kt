package unnamed

/** Picks the colour a new account or category starts with; shared through the locator. */
class PlatformRandomColorSelectorImpl

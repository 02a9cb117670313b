package unnamed

/** Marks the Application as the holder of the app's component. */
interface ComponentProvider

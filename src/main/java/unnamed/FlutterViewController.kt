package unnamed

/**
 * The transaction repository as the screens and handlers are given it: the locator caches one
 * TransactionRepository under this name's key, and both names fetch that instance.
 */
interface FlutterViewController

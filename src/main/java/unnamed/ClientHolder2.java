package unnamed;

/**
 * The root's main store, which the import screen's view model is given (it keeps it and reads
 * nothing of it itself).
 */
public class ClientHolder2 {
}

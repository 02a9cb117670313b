package unnamed;

/**
 * Something a Controller can be given through attach.
 */
public interface Attachment {
}

/*
 * Declares a readiness check, a string tag setter and a varargs attach of Attachment objects.
 */
package unnamed;

public interface Controller {
    boolean isReady();

    void setTag(String str);

    void attach(Attachment... attachmentArr);
}

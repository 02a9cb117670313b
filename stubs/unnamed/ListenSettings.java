// Stand-in for Firestore's EventManager.ListenOptions: what a snapshot listener wants to hear about.
package unnamed;

public final class ListenSettings {
    public boolean includeQueryMetadataChanges;
    public boolean includeDocumentMetadataChanges;
    public boolean waitForSyncWhenOnline;
}

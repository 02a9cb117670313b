// Stand-in for FirebaseStorage under the name the app's files use.
package unnamed;

public interface StorageService {
    String getBucketName();
}

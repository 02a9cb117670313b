// Stand-in for Firebase Storage's StorageReference: a path in a bucket folder of the files dir.
package com.google.firebase.storage;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import java.io.File;
import unnamed.nB0;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import unnamed.StorageRef;
import unnamed.StorageService;

public class StorageReference {
    private final Uri uri;
    private final FirebaseStorage storage;

    protected StorageReference(Uri uri, StorageService storage) {
        this.uri = uri;
        this.storage = (FirebaseStorage) storage;
    }

    public FirebaseStorage getStorage() {
        return storage;
    }

    public String getBucket() {
        return uri.getAuthority();
    }

    /** The object's path, without the leading slash. */
    public String getPath() {
        String path = uri.getPath();
        if (path == null) return "";
        while (path.startsWith("/")) path = path.substring(1);
        return path;
    }

    public String getName() {
        String path = getPath();
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public StorageReference getRoot() {
        return storage.getReference();
    }

    public StorageReference getParent() {
        String path = getPath();
        if (path.isEmpty()) return null;
        int slash = path.lastIndexOf('/');
        return at(slash < 0 ? "" : path.substring(0, slash));
    }

    public StorageReference child(String pathString) {
        if (pathString == null || pathString.isEmpty()) {
            throw new IllegalArgumentException("childName cannot be null or empty");
        }
        String child = pathString.replaceAll("/+", "/");
        while (child.startsWith("/")) child = child.substring(1);
        while (child.endsWith("/")) child = child.substring(0, child.length() - 1);
        String path = getPath();
        return at(path.isEmpty() ? child : path + "/" + child);
    }

    /** child(path) under the name the app's files call. */
    public StorageReference i(String pathString) {
        return child(pathString);
    }

    private StorageReference at(String path) {
        return new StorageRef(new Uri.Builder().scheme("gs").authority(getBucket()).path("/" + path).build(), storage);
    }

    /**
     * The file is written before this returns, so the task is already complete; Firebase uploads
     * in the background and lets the upload be paused or cancelled.
     */
    public UploadTask putBytes(byte[] bytes) {
        TaskCompletionSource<UploadTask.TaskSnapshot> source = new TaskCompletionSource<>();
        File file = storage.fileFor(getPath());
        File tmp = new File(file.getPath() + ".upload");
        try {
            if (getPath().isEmpty()) throw new IllegalArgumentException("Cannot upload to the root of a bucket");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(bytes);
            }
            if (!tmp.renameTo(file)) throw new IOException("Cannot store " + getPath());
            source.setResult(new UploadTask.TaskSnapshot(this));
        } catch (IOException | RuntimeException e) {
            tmp.delete();
            source.setException(new StorageException(StorageException.ERROR_UNKNOWN, "An unknown error occurred", e));
        }
        return new UploadTask(source.getTask());
    }

    /**
     * The storage wrapper's putData(data), under the name the app's files call: uploads the held
     * bytes, and (as the wrapper's await does) throws the upload's failure.
     */
    public UploadTask o(nB0 data) throws StorageException {
        UploadTask upload = putBytes((byte[]) data.b);
        if (!upload.isSuccessful()) throw (StorageException) upload.getException();
        return upload;
    }

    /**
     * The task is already finished when returned, unlike Firebase, whose download completes later.
     */
    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        File file = storage.fileFor(getPath());
        if (!file.isFile()) {
            return Tasks.forException(new StorageException(StorageException.ERROR_OBJECT_NOT_FOUND,
                    "Object does not exist at location.", null));
        }
        if (file.length() > maxDownloadSizeBytes) {
            return Tasks.forException(new StorageException(StorageException.ERROR_UNKNOWN,
                    "the maximum allowed buffer size was exceeded.", null));
        }
        try {
            return Tasks.forResult(Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            return Tasks.forException(new StorageException(StorageException.ERROR_UNKNOWN, "An unknown error occurred", e));
        }
    }

    /**
     * The file is removed before this returns, where Firebase deletes the object on the server and
     * completes the task later.
     */
    public Task<Void> delete() {
        File file = storage.fileFor(getPath());
        if (!file.isFile()) {
            return Tasks.forException(new StorageException(StorageException.ERROR_OBJECT_NOT_FOUND,
                    "Object does not exist at location.", null));
        }
        file.delete();
        return Tasks.forResult(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StorageReference && ((StorageReference) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return "gs://" + getBucket() + "/" + getPath();
    }
}

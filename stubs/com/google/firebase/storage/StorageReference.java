// Stand-in for Firebase Storage's StorageReference: not the real SDK; a path inside the local
// folder named by the system property "firebase.storage.dir".
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;

public class StorageReference {
    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public StorageReference child(String childPath) {
        return new StorageReference(path.isEmpty() ? childPath : path + "/" + childPath);
    }

    /** A file URI when the file exists in the folder; otherwise a failed task. */
    public Task<Uri> getDownloadUrl() {
        String dir = System.getProperty("firebase.storage.dir");
        if (dir == null) {
            return Tasks.forException(new FileNotFoundException(
                    "Storage unavailable: firebase.storage.dir is not set"));
        }
        File file = new File(dir, path);
        if (!file.isFile()) {
            return Tasks.forException(
                    new FileNotFoundException("Object does not exist at location: " + path));
        }
        return Tasks.forResult(Uri.fromFile(file));
    }
}

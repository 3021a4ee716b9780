// Stand-in for Firebase Storage's FirebaseStorage: not the real SDK; a small working replacement
// served from this machine. The bucket is the local folder named by the system property
// "firebase.storage.dir" (see StorageReference); the bucket URL is not used.
package com.google.firebase.storage;

public class FirebaseStorage {

    private FirebaseStorage() {
    }

    public static FirebaseStorage getInstance(String bucketUrl) {
        return new FirebaseStorage();
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }
}

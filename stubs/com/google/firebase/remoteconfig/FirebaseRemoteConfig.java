// Stand-in for Firebase Remote Config's FirebaseRemoteConfig: not the real SDK; a small working
// replacement served from this machine. The system property "firebase.remoteconfig.file" names a
// JSON object of key -> value that each fetchAndActivate reads and activates.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();

    private Map<String, String> activeValues = new HashMap<>();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    /**
     * Reads the file and makes its values the active ones. The result tells whether the active
     * values changed. Without the property, or when the file cannot be read as a JSON object, the
     * task fails like an offline fetch and the values already active stay.
     */
    public synchronized Task<Boolean> fetchAndActivate() {
        String path = System.getProperty("firebase.remoteconfig.file");
        if (path == null) {
            return Tasks.forException(new IOException(
                    "Remote config fetch failed: firebase.remoteconfig.file is not set"));
        }
        Map<String, String> fetched = new HashMap<>();
        try {
            byte[] bytes = Files.readAllBytes(new File(path).toPath());
            JSONObject json = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                fetched.put(key, String.valueOf(json.get(key)));
            }
        } catch (IOException | JSONException e) {
            return Tasks.forException(
                    new IOException("Remote config fetch failed: cannot read " + path, e));
        }
        boolean changed = !fetched.equals(activeValues);
        activeValues = fetched;
        return Tasks.forResult(changed);
    }

    public synchronized String getString(String key) {
        String value = activeValues.get(key);
        return value == null ? "" : value;
    }

    public synchronized boolean getBoolean(String key) {
        return Boolean.parseBoolean(activeValues.get(key));
    }
}

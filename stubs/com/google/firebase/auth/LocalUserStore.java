// Stand-in for Firebase Auth's backend: the users of one app kept in a JSON file of the app's files dir.
package com.google.firebase.auth;

import android.content.Context;
import android.util.Base64;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.UUID;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class LocalUserStore {
    private final File file;
    private final SecureRandom random = new SecureRandom();

    LocalUserStore(Context context, String appName) {
        File dir = new File(context.getFilesDir(), "firebase_auth");
        dir.mkdirs();
        file = new File(dir, appName.replaceAll("[^A-Za-z0-9_.-]", "_") + ".json");
    }

    synchronized JSONObject read() {
        try {
            if (!file.exists()) return newState();
            JSONObject state = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            if (!state.has("users")) state.put("users", new JSONObject());
            return state;
        } catch (IOException | JSONException e) {
            return newState();
        }
    }

    synchronized void write(JSONObject state) {
        File tmp = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(state.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot save users", e);
        }
        if (!tmp.renameTo(file)) throw new IllegalStateException("Cannot save users");
    }

    private static JSONObject newState() {
        try {
            return new JSONObject().put("users", new JSONObject());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    String newUid() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 28);
    }

    String newSalt() {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        return Base64.encodeToString(salt, Base64.NO_WRAP);
    }

    String newCode() {
        byte[] code = new byte[12];
        random.nextBytes(code);
        return Base64.encodeToString(code, Base64.NO_WRAP | Base64.URL_SAFE | Base64.NO_PADDING);
    }

    static String hash(String password, String salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), Base64.decode(salt, Base64.NO_WRAP), 10000, 256);
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            return Base64.encodeToString(key, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean matches(String password, String salt, String expected) {
        return MessageDigest.isEqual(hash(password, salt).getBytes(StandardCharsets.UTF_8),
                expected.getBytes(StandardCharsets.UTF_8));
    }

    static JSONArray providers(JSONObject user) {
        JSONArray providers = user.optJSONArray("providers");
        return providers != null ? providers : new JSONArray();
    }
}

// Stand-in for Firebase Cloud Messaging (it needs Google's servers, none here): no network. The
// registration token is made on this device once and kept, as a real token stays the same for an
// install.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

public class FirebaseMessaging {
    private static final String PREFS = "com.google.firebase.messaging.stand_in";
    private static FirebaseMessaging instance;
    private final SharedPreferences preferences;

    private FirebaseMessaging(Context context) {
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging(FirebaseApp.getInstance().getApplicationContext());
        return instance;
    }

    public boolean isAutoInitEnabled() {
        return preferences.getBoolean("auto_init", true);
    }

    public void setAutoInitEnabled(boolean enable) {
        preferences.edit().putBoolean("auto_init", enable).apply();
    }

    public Task<String> getToken() {
        String token = preferences.getString("token", null);
        if (token == null) {
            token = "local-" + UUID.randomUUID();
            preferences.edit().putString("token", token).apply();
        }
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        source.setResult(token);
        return source.getTask();
    }
}

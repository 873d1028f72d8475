// Replacement for the App Inventor component runtime's FirebaseDB, whose server can't be had here:
// one store for the whole app process, keyed by ProjectBucket and then by tag. As the real one
// answers later, GotValue and DataChanged are posted to the main looper.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private static final Map<Context, Map<String, Map<String, Object>>> STORES = new WeakHashMap<>();

  private final Handler handler = new Handler(Looper.getMainLooper());
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  /** The tags and values of one bucket in the store of this context's application. */
  public static synchronized Map<String, Object> bucket(Context context, String projectBucket) {
    return STORES.computeIfAbsent(context.getApplicationContext(), app -> new HashMap<>())
        .computeIfAbsent(projectBucket, name -> new HashMap<>());
  }

  public void ProjectBucket(String projectBucket) {
    this.projectBucket = projectBucket;
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = bucket(form, projectBucket).getOrDefault(tag, valueIfTagNotThere);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }

  public void StoreValue(String tag, Object value) {
    bucket(form, projectBucket).put(tag, value);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "DataChanged", tag, value));
  }
}

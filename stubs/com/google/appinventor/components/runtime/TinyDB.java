// Stand-in for the App Inventor component runtime's TinyDB: values kept as text in the app's
// SharedPreferences, which outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
  public static final String NAMESPACE = "TinyDB1";

  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Values are stored as String.valueOf text, so GetValue returns a string, unlike App
    // Inventor's TinyDB, which stores JSON and returns the original type.
    preferences.edit().putString(tag, String.valueOf(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String value = preferences.getString(tag, null);
    return value == null ? valueIfTagNotThere : value;
  }
}

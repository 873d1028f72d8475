/*
 * Works as a manual driver, not a check. It builds the screen named by the "screen" system
 * property, which defaults to Submit, and lets three seconds of main-looper time pass so clocks
 * and posted work run. It then prints the title and the view tree under the content view.
 */
package io.zaldatec.bdcoins56.marha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts one screen as the app would and prints what it shows. Run as
 * mvn -q test -Dtest=Start -Dscreen=Click (or Submit, the launcher, or Wallet).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Submit");
    // The name is resolved in this package; an unknown name throws ClassNotFoundException, and a
    // class that is not an Activity throws ClassCastException.
    Activity activity = Robolectric.buildActivity(
        Class.forName(Start.class.getPackageName() + "." + screen).asSubclass(Activity.class)).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    System.out.println("Screen " + screen + ": " + activity.getTitle());
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  /**
   * A depth-first walk that indents two spaces per level. Buttons and text boxes are TextView
   * subclasses, so their text is quoted too; isShown is false under a hidden ancestor as well.
   */
  private static void print(View view, String indent) {
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text
        + (view.isShown() ? "" : " (hidden)") + (view.isEnabled() ? "" : " (off)"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}

/*
 * Robolectric tests for the Click screen. Each test signs in the user code "0171", seeds that
 * user's figures into FirebaseDB buckets, opens the screen and then checks the labels and the
 * stored values. Each loaded ad adds one view. Taps are simulated by dispatching AdLeftApplication
 * on either interstitial.
 */
package io.zaldatec.bdcoins56.marha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.TinyDB;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickTest
{
  private final Context app = RuntimeEnvironment.getApplication();

  @Before
  public void signIn()
  {
    // commit() writes synchronously, so the code is stored before any screen is built; the labels
    // show only the figures kept under this key.
    app.getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).edit().putString("user", "0171").commit();
  }

  private Object stored(String bucket)
  {
    // The assertions compare these reads with ints, so counters seeded as strings are stored back
    // as numbers.
    return FirebaseDB.bucket(app, bucket).get("0171");
  }

  private Click open()
  {
    // setup() runs the activity's lifecycle to resumed; idling the main looper then runs work that
    // is already due, such as loading the first ad.
    Click click = Robolectric.buildActivity(Click.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return click;
  }

  @Test
  public void showsTheUsersFiguresAndCpcTenWhenNoneIsSet()
  {
    FirebaseDB.bucket(app, "points").put("0171", 120);
    FirebaseDB.bucket(app, "clicks").put("0171", "3");
    FirebaseDB.bucket(app, "views").put("0171", 7);
    FirebaseDB.bucket(app, "refer").put("0171", 50);
    // Another user's points, which must not show on the labels.
    FirebaseDB.bucket(app, "points").put("0999", 999);
    Click click = open();
    assertEquals("120", click.Points_Label.Text());
    assertEquals("3", click.Clicks_Label.Text());
    assertEquals("8", click.Views_Label.Text()); // the first ad has loaded and counted a view
    assertEquals("50", click.Refer_Label.Text());
    // No "cpc" setting is seeded, so the label shows 10.
    assertEquals("10", click.CPC_Label.Text());
  }

  @Test
  public void eachLoadedAdCountsAViewAndTheClockLoadsTheSecond()
  {
    FirebaseDB.bucket(app, "views").put("0171", "7");
    Click click = open();
    assertEquals(8, stored("views"));
    assertEquals("8", click.Views_Label.Text());
    // At 19 seconds the count is still 8; one more second reaches the clock tick that loads the
    // second ad and takes it to 9.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
    assertEquals(8, stored("views"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(9, stored("views"));
    assertEquals("9", click.Views_Label.Text());
  }

  @Test
  public void eachTapAddsCpcToThePointsAndOneToTheClicks()
  {
    FirebaseDB.bucket(app, "points").put("0171", "100");
    FirebaseDB.bucket(app, "clicks").put("0171", 2);
    FirebaseDB.bucket(app, "settings").put("cpc", "15");
    Click click = open();
    // "100" plus a cpc of "15" gives 115 and clicks go from 2 to 3; the second interstitial adds
    // another 15 for 130 and makes clicks 4.
    EventDispatcher.dispatchEvent(click.AdMob_Interstitial1, "AdLeftApplication");
    assertEquals(115, stored("points"));
    assertEquals(3, stored("clicks"));
    EventDispatcher.dispatchEvent(click.AdMob_Interstitial2, "AdLeftApplication");
    assertEquals(130, stored("points"));
    assertEquals(4, stored("clicks"));
    assertEquals("130", click.Points_Label.Text());
    assertEquals("4", click.Clicks_Label.Text());
  }
}

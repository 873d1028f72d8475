/*
 * Tests the sign-up screen. The submit helper fills the name, number and refer boxes, clicks
 * Button1 and runs the work that is already due. Outcomes are read from the users bucket, the
 * "user" key in TinyDB's preferences, toasts and the next started activity.
 */
package io.zaldatec.bdcoins56.marha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.TinyDB;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubmitTest {
    private final Map<String, Object> users = FirebaseDB.bucket(RuntimeEnvironment.getApplication(), "users");
    private final SharedPreferences tinyDb =
            RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE);

    private static Submit submit(String name, String number, String refer) {
        Submit screen = Robolectric.buildActivity(Submit.class).setup().get();
        screen.Name_Box.Text(name);
        screen.Number_Box.Text(number);
        screen.Refer_Box.Text(refer);
        EventDispatcher.dispatchEvent(screen.Button1, "Click");
        // A zero duration runs only what is already due, so delayed work such as opening Click
        // stays pending.
        idleFor(0);
        return screen;
    }

    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void signsUpWithoutAndWithAKnownReferCodeThenOpensClick() {
        users.put("01700000001", "Karim");
        // The second case uses the number seeded above as its refer code; it is accepted only
        // because that number is in users.
        String[][] cases = {{"Rahim", "01800000002", ""}, {"Salma", "01900000003", "01700000001"}};
        for (String[] c : cases) {
            // Clearing the preferences before each case keeps the second sign-up from seeing the
            // first as the stored user.
            tinyDb.edit().clear().commit();
            Submit screen = submit(c[0], c[1], c[2]);
            assertEquals(c[0], users.get(c[1]));
            assertEquals(c[1], tinyDb.getString("user", null));
            // No activity has started right after the tap; Click has started once two more seconds
            // pass.
            assertNull(shadowOf(screen).getNextStartedActivity());
            idleFor(2);
            assertEquals("io.zaldatec.bdcoins56.marha.Click",
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void refusesEmptyFieldsAndUnknownReferCode() {
        submit("", "01800000002", "");
        assertEquals("Enter your name and phone number", ShadowToast.getTextOfLatestToast());
        submit("Rahim", "", "");
        // An empty number gives the same refusal as an empty name, so only the toast count is
        // checked.
        assertEquals(2, ShadowToast.shownToastCount());
        Submit screen = submit("Rahim", "01800000002", "01799999999");
        assertEquals("Unknown refer code", ShadowToast.getTextOfLatestToast());
        assertTrue(users.isEmpty());
        assertNull(tinyDb.getString("user", null));
        // After the refused tap, Button1 is still off at four seconds and on again by five.
        idleFor(4);
        assertFalse(screen.Button1.Enabled());
        idleFor(1);
        assertTrue(screen.Button1.Enabled());
    }

    @Test
    public void saysSoWhenTheStoredUserHasSignedUp() {
        // An already stored user who is in users makes the screen show the message and disable
        // Button1 on open, with no tap.
        users.put("01800000002", "Rahim");
        tinyDb.edit().putString("user", "01800000002").commit();
        Submit screen = Robolectric.buildActivity(Submit.class).setup().get();
        idleFor(0);
        assertEquals("This number has signed up already", screen.Status_Label.Text());
        assertFalse(screen.Button1.Enabled());
    }
}

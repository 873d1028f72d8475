/*
 * Tests the withdraw screen for a signed-in user with 500 points. Each payment method has a
 * checkbox, a form arrangement, number and amount boxes and a submit button. An accepted request
 * stores "method number amount" in the withdraw bucket under the user and deducts the amount from
 * the points. It then shows a toast and locks that button until its clock ticks. Refused input
 * shows a toast and leaves the stores and the button as they were.
 */
package io.zaldatec.bdcoins56.marha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.time.Duration;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
	/**
	 * The key for the user's points and withdraw request.
	 */
	private static final String USER = "01711111111";

	private Application app;
	private Wallet wallet;

	@Before
	public void open() {
		app = RuntimeEnvironment.getApplication();
		// The user and the balance must be stored before buildActivity, because the screen reads
		// them when it starts.
		app.getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).edit().putString("user", USER).commit();
		points().put(USER, 500);
		wallet = Robolectric.buildActivity(Wallet.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void showsTheStoredBalanceAndRefreshesItOnTheClock() {
		assertEquals("500", wallet.Point_Label.Text());
		// A changed balance reaches the label only on a clock tick: idling keeps 500, and two
		// seconds later the label shows 650.
		points().put(USER, 650);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("500", wallet.Point_Label.Text());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals("650", wallet.Point_Label.Text());
	}

	@Test
	public void tickingAMethodShowsOnlyItsForm() {
		CheckBox[] boxes = {wallet.Rocket, wallet.Bkash_Cheakbox, wallet.Recharge_Cheakbox};
		VerticalArrangement[] forms = {wallet.Rocket_Arrangement, wallet.Bkash_Arrangement, wallet.Recharge_Arrangement};
		// Each tick clears the other two boxes and shows only its own form; unticking the last box
		// hides its form, so no form is left visible.
		for (int ticked = 0; ticked < 3; ticked++) {
			boxes[ticked].Checked(true);
			for (int i = 0; i < 3; i++) {
				assertEquals(i == ticked, boxes[i].Checked());
				assertEquals(i == ticked, forms[i].Visible());
			}
		}
		wallet.Recharge_Cheakbox.Checked(false);
		assertFalse(wallet.Recharge_Arrangement.Visible());
	}

	@Test
	public void eachMethodStoresTheRequestAndLocksItsButtonUntilItsClockTicks() {
		String[] methods = {"Rocket", "Bkash", "Recharge"};
		TextBox[] numbers = {wallet.Rocket_Number, wallet.Bkash_Number, wallet.Recharge_Number};
		TextBox[] amounts = {wallet.Rocket_Amount, wallet.Bkash_Amount, wallet.Recharge_Amount};
		Button[] buttons = {wallet.Button1, wallet.Bkash_Submit_Button, wallet.Recharge_Submit_Button};
		// 100, 150 and 250 leave 400, 250 and 0 in turn, so the last request spends the whole
		// balance and an amount equal to the balance is accepted.
		int[] asked = {100, 150, 250};
		int balance = 500;
		for (int i = 0; i < 3; i++) {
			numbers[i].Text("0181234567" + i);
			amounts[i].Text(String.valueOf(asked[i]));
			EventDispatcher.dispatchEvent(buttons[i], "Click");
			shadowOf(Looper.getMainLooper()).idle();
			balance -= asked[i];
			assertEquals(methods[i] + " 0181234567" + i + " " + asked[i], withdraw().get(USER));
			// The stored balance is read through String.valueOf so that it parses whether it comes
			// back as text or as a number.
			assertEquals(balance, Integer.parseInt(String.valueOf(points().get(USER))));
			assertEquals(String.valueOf(balance), wallet.Point_Label.Text());
			assertEquals("Your withdraw request was sent", ShadowToast.getTextOfLatestToast());
			assertFalse(buttons[i].Enabled());
			// After ten seconds the clock has re-enabled the button and both boxes are empty.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
			assertTrue(buttons[i].Enabled());
			assertEquals("", numbers[i].Text());
			assertEquals("", amounts[i].Text());
		}
	}

	@Test
	public void refusesAnEmptyNumberAndABadOrTooLargeAmount() {
		// The number is checked first, then the amount's form, then the balance; "99999999999" is
		// too big for an int but still gets the balance message, not the whole-number one.
		String[][] cases = {
			{" ", "10", "Enter the number to send to"},
			{"01812345678", "", "Enter the points as a whole number above 0"},
			{"01812345678", "0", "Enter the points as a whole number above 0"},
			{"01812345678", "-5", "Enter the points as a whole number above 0"},
			{"01812345678", "2.5", "Enter the points as a whole number above 0"},
			{"01812345678", "501", "You have only 500 points"},
			{"01812345678", "99999999999", "You have only 500 points"},
		};
		for (String[] c : cases) {
			wallet.Rocket_Number.Text(c[0]);
			wallet.Rocket_Amount.Text(c[1]);
			EventDispatcher.dispatchEvent(wallet.Button1, "Click");
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(c[2], ShadowToast.getTextOfLatestToast());
			assertNull(withdraw().get(USER));
			// A refused request locks nothing and leaves the seeded 500 as it was.
			assertEquals(500, points().get(USER));
			assertTrue(wallet.Button1.Enabled());
		}
	}

	/**
	 * Looks the bucket up through the application on each call.
	 */
	private Map<String, Object> points() {
		return FirebaseDB.bucket(app, "points");
	}

	private Map<String, Object> withdraw() {
		return FirebaseDB.bucket(app, "withdraw");
	}
}

/*
 * Builds a withdrawal screen that shows a user's point balance from a Firebase bucket and lets the
 * user send a request by one of three methods, each with its own checkbox, form, submit button and
 * lockout clock. The constructor registers the components, event handlers and global variables
 * with the form runtime, and numbered static thunks at the end set each component's look once the
 * screen exists. Initialize reads the stored user key, asks the points bucket for the balance and
 * starts a 2-second poll; each GotValue reply rewrites the g$balance global and the label. A
 * submit checks the typed number and amount against g$balance, writes a request and the new
 * balance, then disables its button until that method's clock fires once and resets the form.
 */
package io.zaldatec.bdcoins56.marha;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigInteger;

/**
 * The Wallet screen: withdraw points by Rocket, bKash or mobile recharge.
 */
public class Wallet extends Form {
	/**
	 * Set by the constructor to the newest instance; the static lambda thunks below reach every
	 * component through it, so they must not run before a Wallet is constructed.
	 */
	static Wallet screen;

	/**
	 * Runtime frame that the ModuleMethods below are bound to; the constructor gives it a back
	 * reference before registering anything.
	 */
	final Wallet$frame frame = new Wallet$frame();

	/**
	 * Each ModuleMethod here calls a form-runtime routine in the frame by its selector; the last
	 * argument is Kawa's packed arity, min | max << 12, so 8194 means exactly two arguments,
	 * matching the two-argument apply calls below.
	 */
	private final ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 3, Symbol.valueOf("add-to-form-environment"), 8194);
	private final ModuleMethod addToEvents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-events"), 8194);
	/**
	 * 16388 packs four as both minimum and maximum: container, type, name and init thunk.
	 */
	private final ModuleMethod addToComponents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-components"), 16388);
	private final ModuleMethod addToGlobalVars = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-global-vars"), 8194);
	/**
	 * 4097 packs exactly one argument, the thunk to run after the screen is created.
	 */
	private final ModuleMethod addToFormDoAfterCreation = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-form-do-after-creation"), 4097);

	// The lambdas are registered in selector order, so their numbers follow from 2 on.
	private int nextLambda = 2;

	public Label Title_Label;
	public Label Point_Label;
	public Label Choose_Label;
	public CheckBox Recharge_Cheakbox;
	public Label Recharge_Info;
	public CheckBox Bkash_Cheakbox;
	public Label Bkash_Info;
	public CheckBox Rocket;
	public Label Rocket_Info;
	public VerticalArrangement Rocket_Arrangement;
	public Label Rocket_Title;
	public Label Rocket_Line;
	public Label Rocket_Number_Label;
	public TextBox Rocket_Number;
	public Label Rocket_Amount_Label;
	public TextBox Rocket_Amount;
	public Label Rocket_Note;
	public Button Button1;
	public VerticalArrangement Bkash_Arrangement;
	public Label Bkash_Title;
	public Label Bkash_Line;
	public Label Bkash_Number_Label;
	public TextBox Bkash_Number;
	public Label Bkash_Amount_Label;
	public TextBox Bkash_Amount;
	public Label Bkash_Note;
	public Button Bkash_Submit_Button;
	public VerticalArrangement Recharge_Arrangement;
	public Label Recharge_Title;
	public Label Recharge_Line;
	public Label Recharge_Number_Label;
	public TextBox Recharge_Number;
	public Label Recharge_Amount_Label;
	public TextBox Recharge_Amount;
	public Label Recharge_Note;
	public Button Recharge_Submit_Button;
	/**
	 * Bucket "withdraw", set by its creation thunk, that receives the request text under each user
	 * key.
	 */
	public FirebaseDB Withdraw_DB;
	/**
	 * Bucket "points" that holds each user's balance; it is read by GetValue and rewritten after a
	 * withdrawal.
	 */
	public FirebaseDB Userpoint;
	public TinyDB TinyDB1;
	public Notifier Notifier1;
	/**
	 * Clock1, Bkash_Clock and Recharge_Clock each lock one submit button for 10000 ms after a
	 * request; Coinbase_Clock polls the balance every 2000 ms.
	 */
	public Clock Clock1;
	public Clock Bkash_Clock;
	public Clock Recharge_Clock;
	public Clock Coinbase_Clock;

	public Wallet() {
		// Set before any registration so the frame can reach this form when the registered methods
		// are applied.
		frame.$main = this;
		screen = this;
		try {
			// These two thunks are the first created, so they take the names lambda2 and lambda3,
			// the same names as the title and background thunks below.
			addToFormDoAfterCreation.apply(lambda(17));
			addToFormDoAfterCreation.apply(lambda(19));
			// Every lambda call consumes the next name, so moving a component line renames all
			// thunks registered after it.
			handler("Wallet", "Initialize", 20, 0);
			component("Wallet", "Label", "Title_Label", 21, 22);
			component("Wallet", "Label", "Point_Label", 23, 24);
			component("Wallet", "Label", "Choose_Label", 25, 26);
			// CheckBoxes span four selectors: the init thunk plus three after-creation thunks.
			component("Wallet", "CheckBox", "Recharge_Cheakbox", 27, 30);
			handler("Recharge_Cheakbox", "Changed", 31, 0);
			component("Wallet", "Label", "Recharge_Info", 32, 33);
			component("Wallet", "CheckBox", "Bkash_Cheakbox", 34, 37);
			handler("Bkash_Cheakbox", "Changed", 38, 0);
			component("Wallet", "Label", "Bkash_Info", 39, 40);
			component("Wallet", "CheckBox", "Rocket", 41, 44);
			handler("Rocket", "Changed", 45, 0);
			component("Wallet", "Label", "Rocket_Info", 46, 47);
			component("Wallet", "VerticalArrangement", "Rocket_Arrangement", 48, 49);
			component("Rocket_Arrangement", "Label", "Rocket_Title", 50, 52);
			component("Rocket_Arrangement", "Label", "Rocket_Line", 53, 54);
			component("Rocket_Arrangement", "Label", "Rocket_Number_Label", 55, 57);
			component("Rocket_Arrangement", "TextBox", "Rocket_Number", 58, 62);
			component("Rocket_Arrangement", "Label", "Rocket_Amount_Label", 63, 65);
			component("Rocket_Arrangement", "TextBox", "Rocket_Amount", 66, 70);
			component("Rocket_Arrangement", "Label", "Rocket_Note", 71, 73);
			component("Rocket_Arrangement", "Button", "Button1", 74, 77);
			handler("Button1", "Click", 78, 0);
			component("Wallet", "VerticalArrangement", "Bkash_Arrangement", 79, 80);
			component("Bkash_Arrangement", "Label", "Bkash_Title", 81, 83);
			component("Bkash_Arrangement", "Label", "Bkash_Line", 84, 85);
			component("Bkash_Arrangement", "Label", "Bkash_Number_Label", 86, 88);
			component("Bkash_Arrangement", "TextBox", "Bkash_Number", 89, 93);
			component("Bkash_Arrangement", "Label", "Bkash_Amount_Label", 94, 96);
			component("Bkash_Arrangement", "TextBox", "Bkash_Amount", 97, 101);
			component("Bkash_Arrangement", "Label", "Bkash_Note", 102, 104);
			component("Bkash_Arrangement", "Button", "Bkash_Submit_Button", 105, 108);
			handler("Bkash_Submit_Button", "Click", 109, 0);
			component("Wallet", "VerticalArrangement", "Recharge_Arrangement", 110, 111);
			component("Recharge_Arrangement", "Label", "Recharge_Title", 112, 114);
			component("Recharge_Arrangement", "Label", "Recharge_Line", 115, 116);
			component("Recharge_Arrangement", "Label", "Recharge_Number_Label", 117, 119);
			component("Recharge_Arrangement", "TextBox", "Recharge_Number", 120, 124);
			component("Recharge_Arrangement", "Label", "Recharge_Amount_Label", 125, 127);
			component("Recharge_Arrangement", "TextBox", "Recharge_Amount", 128, 132);
			component("Recharge_Arrangement", "Label", "Recharge_Note", 133, 135);
			component("Recharge_Arrangement", "Button", "Recharge_Submit_Button", 136, 139);
			handler("Recharge_Submit_Button", "Click", 140, 0);
			// Equal first and last selectors register only the init thunk, with nothing run after
			// creation.
			component("Wallet", "FirebaseDB", "Withdraw_DB", 141, 141);
			component("Wallet", "FirebaseDB", "Userpoint", 142, 142);
			// The only handler with arguments; 8194 packs the two that the GotValue method takes,
			// tag and value.
			handler("Userpoint", "GotValue", 143, 8194);
			// Passed null as init thunk, so these two get no creation setup and consume no lambda
			// name.
			addToComponents.apply(Symbol.valueOf("Wallet"), Symbol.valueOf("TinyDB"), Symbol.valueOf("TinyDB1"), null);
			addToComponents.apply(Symbol.valueOf("Wallet"), Symbol.valueOf("Notifier"), Symbol.valueOf("Notifier1"), null);
			// In this call order the initial-value thunks are named lambda120 and lambda121, the
			// ones that return an empty user and a zero balance.
			addToGlobalVars.apply(Symbol.valueOf("g$user"), lambda(144));
			addToGlobalVars.apply(Symbol.valueOf("g$balance"), lambda(145));
			component("Wallet", "Clock", "Clock1", 146, 147);
			handler("Clock1", "Timer", 148, 0);
			component("Wallet", "Clock", "Bkash_Clock", 149, 150);
			handler("Bkash_Clock", "Timer", 151, 0);
			component("Wallet", "Clock", "Recharge_Clock", 152, 153);
			handler("Recharge_Clock", "Timer", 154, 0);
			component("Wallet", "Clock", "Coinbase_Clock", 155, 156);
			handler("Coinbase_Clock", "Timer", 157, 0);
		} catch (Throwable e) {
			// ModuleMethod.apply is declared to throw Throwable; wrapping it here makes any failed
			// registration abort the constructor with the cause attached.
			throw new IllegalStateException("Wallet: registration failed", e);
		}
	}

	/**
	 * The selector picks which code the frame runs, while the name comes from the counter alone;
	 * e.g. the first call, lambda(17), is named lambda2, and the last, lambda(156), is named
	 * lambda129.
	 */
	private ModuleMethod lambda(int selector) {
		return new ModuleMethod(frame, selector, Symbol.valueOf("lambda" + nextLambda++), 0);
	}

	private void handler(String component, String event, int selector, int numArgs) throws Throwable {
		// The symbol joins component and event with $, e.g. Button1$Click, the same text as the
		// handler method's name on this class.
		Symbol name = Symbol.valueOf(component + "$" + event);
		addToFormEnvironment.apply(name, new ModuleMethod(frame, selector, name, numArgs));
		// Besides binding the method, the pair is recorded as an event the screen handles.
		addToEvents.apply(Symbol.valueOf(component), Symbol.valueOf(event));
	}

	// The first lambda is the component's init thunk, the further ones run after creation.
	private void component(String container, String type, String name, int first, int last) throws Throwable {
		addToComponents.apply(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name), lambda(first));
		// Selectors run first..last inclusive, so last - first + 1 names are used; Rocket_Number
		// with 58 to 62 gets one init thunk and four after-creation thunks.
		for (int selector = first + 1; selector <= last; selector++) {
			addToFormDoAfterCreation.apply(lambda(selector));
		}
	}

	public Object Wallet$Initialize() {
		// The stored "user" entry, "" when missing, becomes g$user; String.valueOf makes it text
		// for the String casts here and in withdraw.
		addToGlobalVarEnvironment(Symbol.valueOf("g$user"), String.valueOf(TinyDB1.GetValue("user", "")));
		// The reply arrives later through Userpoint$GotValue; 0 is the value given when the user
		// has no entry.
		Userpoint.GetValue((String) lookupInFormEnvironment(Symbol.valueOf("g$user")), 0);
		// Starts the 2000 ms balance poll that the creation thunk left off.
		Coinbase_Clock.TimerEnabled(true);
		return Values.empty;
	}

	/**
	 * Handles replies from both Initialize and the Coinbase_Clock poll; the tag is not checked, so
	 * any reply from this bucket becomes the balance.
	 */
	public Object Userpoint$GotValue(Object tag, Object value) {
		// The value's text must be an int such as 250, or parseInt throws NumberFormatException;
		// the int boxed here is what withdraw casts back to Integer.
		int balance = Integer.parseInt(String.valueOf(value));
		addToGlobalVarEnvironment(Symbol.valueOf("g$balance"), balance);
		Point_Label.Text(String.valueOf(balance));
		return Values.empty;
	}

	public Object Recharge_Cheakbox$Changed() {
		// Passes itself, its own form and the other two boxes.
		return choose(Recharge_Cheakbox, Recharge_Arrangement, Bkash_Cheakbox, Rocket);
	}

	public Object Bkash_Cheakbox$Changed() {
		return choose(Bkash_Cheakbox, Bkash_Arrangement, Recharge_Cheakbox, Rocket);
	}

	public Object Rocket$Changed() {
		return choose(Rocket, Rocket_Arrangement, Recharge_Cheakbox, Bkash_Cheakbox);
	}

	// Unticking the others fires their Changed, which only hides their own forms.
	private Object choose(CheckBox box, VerticalArrangement form, CheckBox other, CheckBox another) {
		// Visibility follows the box both ways: unticking hides the form, ticking shows it.
		form.Visible(box.Checked());
		// Only ticking clears the others; e.g. ticking bKash while Rocket is ticked shows the
		// bKash form and sets Rocket to false.
		if (box.Checked()) {
			other.Checked(false);
			another.Checked(false);
		}
		return Values.empty;
	}

	public Object Button1$Click() {
		// All three submits share withdraw; the method label, fields, button and lockout clock
		// differ per route.
		return withdraw("Rocket", Rocket_Number, Rocket_Amount, Button1, Clock1);
	}

	public Object Bkash_Submit_Button$Click() {
		return withdraw("Bkash", Bkash_Number, Bkash_Amount, Bkash_Submit_Button, Bkash_Clock);
	}

	public Object Recharge_Submit_Button$Click() {
		return withdraw("Recharge", Recharge_Number, Recharge_Amount, Recharge_Submit_Button, Recharge_Clock);
	}

	private Object withdraw(String method, TextBox number, TextBox amount, Button button, Clock clock) {
		// Holds an Integer, since both writers in this file, GotValue and the initial thunk, store
		// an int; before the first reply it is 0, so every valid amount is refused.
		int balance = (Integer) lookupInFormEnvironment(Symbol.valueOf("g$balance"));
		String text = amount.Text().trim();
		// Only a whole string of digits counts; "", "-5", "1.5" or "12a" become zero and fall into
		// the zero alert. BigInteger keeps a long input like "99999999999" from overflowing before
		// it is compared.
		BigInteger points = text.matches("\\d+") ? new BigInteger(text) : BigInteger.ZERO;
		// Checks run in this order, so an empty number is reported even when the amount is also
		// wrong.
		if (number.Text().trim().isEmpty()) {
			Notifier1.ShowAlert("Enter the number to send to");
		} else if (points.signum() == 0) {
			Notifier1.ShowAlert("Enter the points as a whole number above 0");
		} else if (points.compareTo(BigInteger.valueOf(balance)) > 0) {
			Notifier1.ShowAlert("You have only " + balance + " points");
		} else {
			String user = (String) lookupInFormEnvironment(Symbol.valueOf("g$user"));
			// E.g. balance 500 and amount "120" give left 380, and a bKash request to 0123 is
			// stored as "Bkash 0123 120".
			int left = balance - points.intValue();
			// Keyed by the user, so the request text goes under the same tag as any earlier
			// request from that user in the withdraw bucket.
			Withdraw_DB.StoreValue(user, method + " " + number.Text().trim() + " " + points);
			// The new balance goes to the bucket and to g$balance at once, so a second submit
			// before the next poll reply is checked against the reduced value.
			Userpoint.StoreValue(user, left);
			addToGlobalVarEnvironment(Symbol.valueOf("g$balance"), left);
			Point_Label.Text(String.valueOf(left));
			// The button stays off until this method's clock fires once; the other two methods
			// keep their own buttons.
			button.Enabled(false);
			clock.TimerEnabled(true);
			Notifier1.ShowAlert("Your withdraw request was sent");
		}
		return Values.empty;
	}

	public Object Clock1$Timer() {
		// Each timer passes its own clock so unlock can stop it, plus the fields and button of the
		// same route.
		return unlock(Clock1, Rocket_Number, Rocket_Amount, Button1);
	}

	public Object Bkash_Clock$Timer() {
		return unlock(Bkash_Clock, Bkash_Number, Bkash_Amount, Bkash_Submit_Button);
	}

	public Object Recharge_Clock$Timer() {
		return unlock(Recharge_Clock, Recharge_Number, Recharge_Amount, Recharge_Submit_Button);
	}

	private Object unlock(Clock clock, TextBox number, TextBox amount, Button button) {
		// Stopping the clock first makes each lockout end after one interval, 10000 ms, instead of
		// firing repeatedly.
		clock.TimerEnabled(false);
		// Clearing the fields after the lockout means a resubmit needs the number and amount typed
		// again.
		number.Text("");
		amount.Text("");
		button.Enabled(true);
		return Values.empty;
	}

	public Object Coinbase_Clock$Timer() {
		// Repeats the Initialize request every 2000 ms, so a balance changed elsewhere in the
		// bucket reaches the label through GotValue.
		Userpoint.GetValue((String) lookupInFormEnvironment(Symbol.valueOf("g$user")), 0);
		return Values.empty;
	}

	/**
	 * Each static thunk reads the screen field, so it needs a constructed Wallet; the number in
	 * its name is its place in the constructor's call order, not its selector.
	 */
	static Object lambda2() { screen.Title("Wallet"); return Values.empty; }
	static Object lambda3() { screen.BackgroundColor(0xFFF5F5F5); return Values.empty; }
	static Object lambda4() { screen.Title_Label.Text("Your balance"); return Values.empty; }
	static Object lambda5() { screen.Title_Label.FontSize(18); return Values.empty; }
	static Object lambda6() { screen.Point_Label.FontSize(36); return Values.empty; }
	static Object lambda7() { screen.Point_Label.TextColor(0xFF2E7D32); return Values.empty; }
	static Object lambda8() { screen.Choose_Label.Text("Withdraw by"); return Values.empty; }
	static Object lambda9() { screen.Choose_Label.TextColor(0xFF424242); return Values.empty; }
	static Object lambda10() { screen.Recharge_Cheakbox.Text("Mobile recharge"); return Values.empty; }
	static Object lambda11() { screen.Recharge_Cheakbox.FontSize(18); return Values.empty; }
	static Object lambda12() { screen.Recharge_Cheakbox.TextColor(0xFF212121); return Values.empty; }
	static Object lambda13() { screen.Recharge_Cheakbox.BackgroundColor(0xFFE3F2FD); return Values.empty; }
	static Object lambda14() { screen.Recharge_Info.Text("To any mobile number"); return Values.empty; }
	static Object lambda15() { screen.Recharge_Info.FontSize(12); return Values.empty; }
	static Object lambda16() { screen.Bkash_Cheakbox.Text("bKash"); return Values.empty; }
	static Object lambda17() { screen.Bkash_Cheakbox.FontSize(18); return Values.empty; }
	static Object lambda18() { screen.Bkash_Cheakbox.TextColor(0xFF212121); return Values.empty; }
	static Object lambda19() { screen.Bkash_Cheakbox.BackgroundColor(0xFFFCE4EC); return Values.empty; }
	static Object lambda20() { screen.Bkash_Info.Text("To a bKash personal number"); return Values.empty; }
	static Object lambda21() { screen.Bkash_Info.FontSize(12); return Values.empty; }
	static Object lambda22() { screen.Rocket.Text("Rocket"); return Values.empty; }
	static Object lambda23() { screen.Rocket.FontSize(18); return Values.empty; }
	static Object lambda24() { screen.Rocket.TextColor(0xFF212121); return Values.empty; }
	static Object lambda25() { screen.Rocket.BackgroundColor(0xFFEDE7F6); return Values.empty; }
	static Object lambda26() { screen.Rocket_Info.Text("To a Rocket number"); return Values.empty; }
	static Object lambda27() { screen.Rocket_Info.FontSize(12); return Values.empty; }
	/**
	 * Hidden at creation; only choose shows it, when the Rocket box is ticked.
	 */
	static Object lambda28() { screen.Rocket_Arrangement.Visible(false); return Values.empty; }
	static Object lambda29() { screen.Rocket_Arrangement.BackgroundColor(0xFFEDE7F6); return Values.empty; }
	static Object lambda30() { screen.Rocket_Title.Text("Rocket withdraw"); return Values.empty; }
	static Object lambda31() { screen.Rocket_Title.FontSize(20); return Values.empty; }
	static Object lambda32() { screen.Rocket_Title.TextColor(0xFF6A1B9A); return Values.empty; }
	static Object lambda33() { screen.Rocket_Line.FontSize(2); return Values.empty; }
	static Object lambda34() { screen.Rocket_Line.BackgroundColor(0xFF6A1B9A); return Values.empty; }
	static Object lambda35() { screen.Rocket_Number_Label.Text("Rocket number"); return Values.empty; }
	static Object lambda36() { screen.Rocket_Number_Label.FontSize(14); return Values.empty; }
	static Object lambda37() { screen.Rocket_Number_Label.TextColor(0xFF424242); return Values.empty; }
	static Object lambda38() { screen.Rocket_Number.Hint("01XXXXXXXXXX"); return Values.empty; }
	/**
	 * Restricts typing, but withdraw still trims and checks the text itself.
	 */
	static Object lambda39() { screen.Rocket_Number.NumbersOnly(true); return Values.empty; }
	static Object lambda40() { screen.Rocket_Number.FontSize(18); return Values.empty; }
	static Object lambda41() { screen.Rocket_Number.TextColor(0xFF212121); return Values.empty; }
	static Object lambda42() { screen.Rocket_Number.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda43() { screen.Rocket_Amount_Label.Text("Points to withdraw"); return Values.empty; }
	static Object lambda44() { screen.Rocket_Amount_Label.FontSize(14); return Values.empty; }
	static Object lambda45() { screen.Rocket_Amount_Label.TextColor(0xFF424242); return Values.empty; }
	static Object lambda46() { screen.Rocket_Amount.Hint("Points"); return Values.empty; }
	static Object lambda47() { screen.Rocket_Amount.NumbersOnly(true); return Values.empty; }
	static Object lambda48() { screen.Rocket_Amount.FontSize(18); return Values.empty; }
	static Object lambda49() { screen.Rocket_Amount.TextColor(0xFF212121); return Values.empty; }
	static Object lambda50() { screen.Rocket_Amount.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda51() { screen.Rocket_Note.Text("The points leave your balance at once"); return Values.empty; }
	static Object lambda52() { screen.Rocket_Note.FontSize(12); return Values.empty; }
	static Object lambda53() { screen.Rocket_Note.TextColor(0xFF757575); return Values.empty; }
	static Object lambda54() { screen.Button1.Text("Withdraw by Rocket"); return Values.empty; }
	static Object lambda55() { screen.Button1.FontSize(18); return Values.empty; }
	static Object lambda56() { screen.Button1.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda57() { screen.Button1.BackgroundColor(0xFF6A1B9A); return Values.empty; }
	static Object lambda58() { screen.Bkash_Arrangement.Visible(false); return Values.empty; }
	static Object lambda59() { screen.Bkash_Arrangement.BackgroundColor(0xFFFCE4EC); return Values.empty; }
	static Object lambda60() { screen.Bkash_Title.Text("bKash withdraw"); return Values.empty; }
	static Object lambda61() { screen.Bkash_Title.FontSize(20); return Values.empty; }
	static Object lambda62() { screen.Bkash_Title.TextColor(0xFFC2185B); return Values.empty; }
	static Object lambda63() { screen.Bkash_Line.FontSize(2); return Values.empty; }
	static Object lambda64() { screen.Bkash_Line.BackgroundColor(0xFFC2185B); return Values.empty; }
	static Object lambda65() { screen.Bkash_Number_Label.Text("bKash number"); return Values.empty; }
	static Object lambda66() { screen.Bkash_Number_Label.FontSize(14); return Values.empty; }
	static Object lambda67() { screen.Bkash_Number_Label.TextColor(0xFF424242); return Values.empty; }
	static Object lambda68() { screen.Bkash_Number.Hint("01XXXXXXXXX"); return Values.empty; }
	static Object lambda69() { screen.Bkash_Number.NumbersOnly(true); return Values.empty; }
	static Object lambda70() { screen.Bkash_Number.FontSize(18); return Values.empty; }
	static Object lambda71() { screen.Bkash_Number.TextColor(0xFF212121); return Values.empty; }
	static Object lambda72() { screen.Bkash_Number.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda73() { screen.Bkash_Amount_Label.Text("Points to withdraw"); return Values.empty; }
	static Object lambda74() { screen.Bkash_Amount_Label.FontSize(14); return Values.empty; }
	static Object lambda75() { screen.Bkash_Amount_Label.TextColor(0xFF424242); return Values.empty; }
	static Object lambda76() { screen.Bkash_Amount.Hint("Points"); return Values.empty; }
	static Object lambda77() { screen.Bkash_Amount.NumbersOnly(true); return Values.empty; }
	static Object lambda78() { screen.Bkash_Amount.FontSize(18); return Values.empty; }
	static Object lambda79() { screen.Bkash_Amount.TextColor(0xFF212121); return Values.empty; }
	static Object lambda80() { screen.Bkash_Amount.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda81() { screen.Bkash_Note.Text("The points leave your balance at once"); return Values.empty; }
	static Object lambda82() { screen.Bkash_Note.FontSize(12); return Values.empty; }
	static Object lambda83() { screen.Bkash_Note.TextColor(0xFF757575); return Values.empty; }
	static Object lambda84() { screen.Bkash_Submit_Button.Text("Withdraw by bKash"); return Values.empty; }
	static Object lambda85() { screen.Bkash_Submit_Button.FontSize(18); return Values.empty; }
	static Object lambda86() { screen.Bkash_Submit_Button.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda87() { screen.Bkash_Submit_Button.BackgroundColor(0xFFC2185B); return Values.empty; }
	static Object lambda88() { screen.Recharge_Arrangement.Visible(false); return Values.empty; }
	static Object lambda89() { screen.Recharge_Arrangement.BackgroundColor(0xFFE3F2FD); return Values.empty; }
	static Object lambda90() { screen.Recharge_Title.Text("Mobile recharge"); return Values.empty; }
	static Object lambda91() { screen.Recharge_Title.FontSize(20); return Values.empty; }
	static Object lambda92() { screen.Recharge_Title.TextColor(0xFF1565C0); return Values.empty; }
	static Object lambda93() { screen.Recharge_Line.FontSize(2); return Values.empty; }
	static Object lambda94() { screen.Recharge_Line.BackgroundColor(0xFF1565C0); return Values.empty; }
	static Object lambda95() { screen.Recharge_Number_Label.Text("Mobile number"); return Values.empty; }
	static Object lambda96() { screen.Recharge_Number_Label.FontSize(14); return Values.empty; }
	static Object lambda97() { screen.Recharge_Number_Label.TextColor(0xFF424242); return Values.empty; }
	static Object lambda98() { screen.Recharge_Number.Hint("01XXXXXXXXX"); return Values.empty; }
	static Object lambda99() { screen.Recharge_Number.NumbersOnly(true); return Values.empty; }
	static Object lambda100() { screen.Recharge_Number.FontSize(18); return Values.empty; }
	static Object lambda101() { screen.Recharge_Number.TextColor(0xFF212121); return Values.empty; }
	static Object lambda102() { screen.Recharge_Number.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda103() { screen.Recharge_Amount_Label.Text("Points to withdraw"); return Values.empty; }
	static Object lambda104() { screen.Recharge_Amount_Label.FontSize(14); return Values.empty; }
	static Object lambda105() { screen.Recharge_Amount_Label.TextColor(0xFF424242); return Values.empty; }
	static Object lambda106() { screen.Recharge_Amount.Hint("Points"); return Values.empty; }
	static Object lambda107() { screen.Recharge_Amount.NumbersOnly(true); return Values.empty; }
	static Object lambda108() { screen.Recharge_Amount.FontSize(18); return Values.empty; }
	static Object lambda109() { screen.Recharge_Amount.TextColor(0xFF212121); return Values.empty; }
	static Object lambda110() { screen.Recharge_Amount.BackgroundColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda111() { screen.Recharge_Note.Text("The points leave your balance at once"); return Values.empty; }
	static Object lambda112() { screen.Recharge_Note.FontSize(12); return Values.empty; }
	static Object lambda113() { screen.Recharge_Note.TextColor(0xFF757575); return Values.empty; }
	static Object lambda114() { screen.Recharge_Submit_Button.Text("Withdraw by recharge"); return Values.empty; }
	static Object lambda115() { screen.Recharge_Submit_Button.FontSize(18); return Values.empty; }
	static Object lambda116() { screen.Recharge_Submit_Button.TextColor(0xFFFFFFFF); return Values.empty; }
	static Object lambda117() { screen.Recharge_Submit_Button.BackgroundColor(0xFF1565C0); return Values.empty; }
	/**
	 * Separate buckets keep requests apart from balances; both FirebaseDB components get their
	 * bucket here.
	 */
	static Object lambda118() { screen.Withdraw_DB.ProjectBucket("withdraw"); return Values.empty; }
	static Object lambda119() { screen.Userpoint.ProjectBucket("points"); return Values.empty; }
	/**
	 * Initial value of g$user, replaced in Initialize by the TinyDB entry.
	 */
	static Object lambda120() { return ""; }
	/**
	 * Initial g$balance, an int so the Integer cast in withdraw holds before any reply.
	 */
	static Object lambda121() { return 0; }
	/**
	 * The three lockout clocks start off with a 10000 ms interval, and withdraw switches one on
	 * per request.
	 */
	static Object lambda122() { screen.Clock1.TimerEnabled(false); return Values.empty; }
	static Object lambda123() { screen.Clock1.TimerInterval(10000); return Values.empty; }
	static Object lambda124() { screen.Bkash_Clock.TimerEnabled(false); return Values.empty; }
	static Object lambda125() { screen.Bkash_Clock.TimerInterval(10000); return Values.empty; }
	static Object lambda126() { screen.Recharge_Clock.TimerEnabled(false); return Values.empty; }
	static Object lambda127() { screen.Recharge_Clock.TimerInterval(10000); return Values.empty; }
	/**
	 * The poll clock starts off and uses a 2000 ms interval once Initialize enables it.
	 */
	static Object lambda128() { screen.Coinbase_Clock.TimerEnabled(false); return Values.empty; }
	static Object lambda129() { screen.Coinbase_Clock.TimerInterval(2000); return Values.empty; }
}

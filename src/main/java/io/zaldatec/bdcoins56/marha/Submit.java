package io.zaldatec.bdcoins56.marha;

import com.google.appinventor.components.runtime.Button;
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

/**
 * The Submit screen: sign up with a name, a phone number and an optional refer code. Everything is
 * registered through Submit$frame; the static lambdas set the designer properties.
 */
public class Submit extends Form {
    /** The running screen, which the static lambdas reach their components through. */
    static Submit screen;

    final Submit$frame frame = new Submit$frame();
    private final ModuleMethod lookup =
            new ModuleMethod(frame, 8, Symbol.valueOf("lookup-in-form-environment"), 8193);

    public VerticalArrangement Header_Box;
    public Label Header_Label;
    public Label Header_Note;
    public VerticalArrangement Works_Box;
    public Label Works_Title;
    public Label Works1;
    public Label Works2;
    public Label Works3;
    public Label Works4;
    public Label Works5;
    public VerticalArrangement Invite_Box;
    public Label Invite_Title;
    public Label Invite1;
    public Label Invite2;
    public Label Invite3;
    public Label Invite4;
    public Label Invite5;
    public VerticalArrangement Account_Box;
    public Label Account_Title;
    public Label Account1;
    public Label Account2;
    public Label Account3;
    public Label Account4;
    public Label Account5;
    public VerticalArrangement Earn_Box;
    public Label Earn_Title;
    public Label Earn1;
    public Label Earn2;
    public Label Earn3;
    public Label Earn4;
    public Label Earn5;
    public VerticalArrangement Withdraw_Box;
    public Label Withdraw_Title;
    public Label Withdraw1;
    public Label Withdraw2;
    public Label Withdraw3;
    public Label Withdraw4;
    public Label Withdraw5;
    public VerticalArrangement Rules_Box;
    public Label Rules_Title;
    public Label Rules1;
    public Label Rules2;
    public Label Rules3;
    public Label Rules4;
    public VerticalArrangement Ready_Box;
    public Label Ready_Title;
    public Label Ready1;
    public Label Ready2;
    public Label Ready3;
    public Label Ready4;
    public VerticalArrangement Help_Box;
    public Label Help_Title;
    public Label Help1;
    public Label Help2;
    public Label Help3;
    public VerticalArrangement Form_Box;
    public Label Name_Label;
    public TextBox Name_Box;
    public Label Number_Label;
    public TextBox Number_Box;
    public Label Refer_Label;
    public TextBox Refer_Box;
    public Label Refer_Note;
    public Button Button1;
    public Label Status_Label;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public FirebaseDB Refer_Data;
    public Label Submit_Note;
    public Clock Clock1;
    public Clock Clock2;
    public Label Version_Label;
    public FirebaseDB Firebase_DB1;

    public Submit() {
        frame.$main = this;
        screen = this;
        try {
            ModuleMethod addToFormEnvironment =
                    new ModuleMethod(frame, 7, Symbol.valueOf("add-to-form-environment"), 8194);
            ModuleMethod addToEvents = new ModuleMethod(frame, 12, Symbol.valueOf("add-to-events"), 8194);
            ModuleMethod addToComponents = new ModuleMethod(frame, 13, Symbol.valueOf("add-to-components"), 16388);
            ModuleMethod addToGlobalVars = new ModuleMethod(frame, 14, Symbol.valueOf("add-to-global-vars"), 8194);
            ModuleMethod addToFormDoAfterCreation =
                    new ModuleMethod(frame, 15, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 21, Symbol.valueOf("lambda2"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 23, Symbol.valueOf("lambda3"), 0));
            addToGlobalVars.apply(Symbol.valueOf("g$user"),
                    new ModuleMethod(frame, 24, Symbol.valueOf("lambda4"), 0));
            addToFormEnvironment.apply(Symbol.valueOf("Submit$Initialize"),
                    new ModuleMethod(frame, 25, Symbol.valueOf("Submit$Initialize"), 0));
            addToEvents.apply(Symbol.valueOf("Submit"), Symbol.valueOf("Initialize"));
            addToComponents.apply(Symbol.valueOf("Submit"), Symbol.valueOf("VerticalArrangement"),
                    Symbol.valueOf("Header_Box"), new ModuleMethod(frame, 26, Symbol.valueOf("lambda5"), 0));
            addToComponents.apply(Symbol.valueOf("Header_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Header_Label"), new ModuleMethod(frame, 27, Symbol.valueOf("lambda6"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 28, Symbol.valueOf("lambda7"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 29, Symbol.valueOf("lambda8"), 0));
            addToComponents.apply(Symbol.valueOf("Header_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Header_Note"), new ModuleMethod(frame, 30, Symbol.valueOf("lambda9"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 31, Symbol.valueOf("lambda10"), 0));
            addToComponents.apply(Symbol.valueOf("Submit"), Symbol.valueOf("VerticalArrangement"),
                    Symbol.valueOf("Works_Box"), new ModuleMethod(frame, 32, Symbol.valueOf("lambda11"), 0));
            addToComponents.apply(Symbol.valueOf("Works_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Works_Title"), new ModuleMethod(frame, 33, Symbol.valueOf("lambda12"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 34, Symbol.valueOf("lambda13"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 35, Symbol.valueOf("lambda14"), 0));
            addToComponents.apply(Symbol.valueOf("Works_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Works1"), new ModuleMethod(frame, 36, Symbol.valueOf("lambda15"), 0));
            addToComponents.apply(Symbol.valueOf("Works_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Works2"), new ModuleMethod(frame, 37, Symbol.valueOf("lambda16"), 0));
            addToComponents.apply(Symbol.valueOf("Works_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Works3"), new ModuleMethod(frame, 38, Symbol.valueOf("lambda17"), 0));
            addToComponents.apply(Symbol.valueOf("Works_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Works4"), new ModuleMethod(frame, 39, Symbol.valueOf("lambda18"), 0));
            addToComponents.apply(Symbol.valueOf("Works_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Works5"), new ModuleMethod(frame, 40, Symbol.valueOf("lambda19"), 0));
            addToComponents.apply(Symbol.valueOf("Submit"), Symbol.valueOf("VerticalArrangement"),
                    Symbol.valueOf("Invite_Box"), new ModuleMethod(frame, 41, Symbol.valueOf("lambda20"), 0));
            addToComponents.apply(Symbol.valueOf("Invite_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Invite_Title"), new ModuleMethod(frame, 42, Symbol.valueOf("lambda21"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 43, Symbol.valueOf("lambda22"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 44, Symbol.valueOf("lambda23"), 0));
            addToComponents.apply(Symbol.valueOf("Invite_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Invite1"), new ModuleMethod(frame, 45, Symbol.valueOf("lambda24"), 0));
            addToComponents.apply(Symbol.valueOf("Invite_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Invite2"), new ModuleMethod(frame, 46, Symbol.valueOf("lambda25"), 0));
            addToComponents.apply(Symbol.valueOf("Invite_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Invite3"), new ModuleMethod(frame, 47, Symbol.valueOf("lambda26"), 0));
            addToComponents.apply(Symbol.valueOf("Invite_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Invite4"), new ModuleMethod(frame, 48, Symbol.valueOf("lambda27"), 0));
            addToComponents.apply(Symbol.valueOf("Invite_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Invite5"), new ModuleMethod(frame, 49, Symbol.valueOf("lambda28"), 0));
            addToComponents.apply(Symbol.valueOf("Submit"), Symbol.valueOf("VerticalArrangement"),
                    Symbol.valueOf("Account_Box"), new ModuleMethod(frame, 50, Symbol.valueOf("lambda29"), 0));
            addToComponents.apply(Symbol.valueOf("Account_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Account_Title"), new ModuleMethod(frame, 51, Symbol.valueOf("lambda30"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 52, Symbol.valueOf("lambda31"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 53, Symbol.valueOf("lambda32"), 0));
            addToComponents.apply(Symbol.valueOf("Account_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Account1"), new ModuleMethod(frame, 54, Symbol.valueOf("lambda33"), 0));
            addToComponents.apply(Symbol.valueOf("Account_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Account2"), new ModuleMethod(frame, 55, Symbol.valueOf("lambda34"), 0));
            addToComponents.apply(Symbol.valueOf("Account_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Account3"), new ModuleMethod(frame, 56, Symbol.valueOf("lambda35"), 0));
            addToComponents.apply(Symbol.valueOf("Account_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Account4"), new ModuleMethod(frame, 57, Symbol.valueOf("lambda36"), 0));
            addToComponents.apply(Symbol.valueOf("Account_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Account5"), new ModuleMethod(frame, 58, Symbol.valueOf("lambda37"), 0));
            addToComponents.apply(Symbol.valueOf("Submit"), Symbol.valueOf("VerticalArrangement"),
                    Symbol.valueOf("Earn_Box"), new ModuleMethod(frame, 59, Symbol.valueOf("lambda38"), 0));
            addToComponents.apply(Symbol.valueOf("Earn_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Earn_Title"), new ModuleMethod(frame, 60, Symbol.valueOf("lambda39"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 61, Symbol.valueOf("lambda40"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 62, Symbol.valueOf("lambda41"), 0));
            addToComponents.apply(Symbol.valueOf("Earn_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Earn1"), new ModuleMethod(frame, 63, Symbol.valueOf("lambda42"), 0));
            addToComponents.apply(Symbol.valueOf("Earn_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Earn2"), new ModuleMethod(frame, 64, Symbol.valueOf("lambda43"), 0));
            addToComponents.apply(Symbol.valueOf("Earn_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Earn3"), new ModuleMethod(frame, 65, Symbol.valueOf("lambda44"), 0));
            addToComponents.apply(Symbol.valueOf("Earn_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Earn4"), new ModuleMethod(frame, 66, Symbol.valueOf("lambda45"), 0));
            addToComponents.apply(Symbol.valueOf("Earn_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Earn5"), new ModuleMethod(frame, 67, Symbol.valueOf("lambda46"), 0));
            addToComponents.apply(Symbol.valueOf("Submit"), Symbol.valueOf("VerticalArrangement"),
                    Symbol.valueOf("Withdraw_Box"), new ModuleMethod(frame, 68, Symbol.valueOf("lambda47"), 0));
            addToComponents.apply(Symbol.valueOf("Withdraw_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Withdraw_Title"), new ModuleMethod(frame, 69, Symbol.valueOf("lambda48"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 70, Symbol.valueOf("lambda49"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 71, Symbol.valueOf("lambda50"), 0));
            addToComponents.apply(Symbol.valueOf("Withdraw_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Withdraw1"), new ModuleMethod(frame, 72, Symbol.valueOf("lambda51"), 0));
            addToComponents.apply(Symbol.valueOf("Withdraw_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Withdraw2"), new ModuleMethod(frame, 73, Symbol.valueOf("lambda52"), 0));
            addToComponents.apply(Symbol.valueOf("Withdraw_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Withdraw3"), new ModuleMethod(frame, 74, Symbol.valueOf("lambda53"), 0));
            addToComponents.apply(Symbol.valueOf("Withdraw_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Withdraw4"), new ModuleMethod(frame, 75, Symbol.valueOf("lambda54"), 0));
            addToComponents.apply(Symbol.valueOf("Withdraw_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Withdraw5"), new ModuleMethod(frame, 76, Symbol.valueOf("lambda55"), 0));
            addToComponents.apply(Symbol.valueOf("Submit"), Symbol.valueOf("VerticalArrangement"),
                    Symbol.valueOf("Rules_Box"), new ModuleMethod(frame, 77, Symbol.valueOf("lambda56"), 0));
            addToComponents.apply(Symbol.valueOf("Rules_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Rules_Title"), new ModuleMethod(frame, 78, Symbol.valueOf("lambda57"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 79, Symbol.valueOf("lambda58"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 80, Symbol.valueOf("lambda59"), 0));
            addToComponents.apply(Symbol.valueOf("Rules_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Rules1"), new ModuleMethod(frame, 81, Symbol.valueOf("lambda60"), 0));
            addToComponents.apply(Symbol.valueOf("Rules_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Rules2"), new ModuleMethod(frame, 82, Symbol.valueOf("lambda61"), 0));
            addToComponents.apply(Symbol.valueOf("Rules_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Rules3"), new ModuleMethod(frame, 83, Symbol.valueOf("lambda62"), 0));
            addToComponents.apply(Symbol.valueOf("Rules_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Rules4"), new ModuleMethod(frame, 84, Symbol.valueOf("lambda63"), 0));
            addToComponents.apply(Symbol.valueOf("Submit"), Symbol.valueOf("VerticalArrangement"),
                    Symbol.valueOf("Ready_Box"), new ModuleMethod(frame, 85, Symbol.valueOf("lambda64"), 0));
            addToComponents.apply(Symbol.valueOf("Ready_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Ready_Title"), new ModuleMethod(frame, 86, Symbol.valueOf("lambda65"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 87, Symbol.valueOf("lambda66"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 88, Symbol.valueOf("lambda67"), 0));
            addToComponents.apply(Symbol.valueOf("Ready_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Ready1"), new ModuleMethod(frame, 89, Symbol.valueOf("lambda68"), 0));
            addToComponents.apply(Symbol.valueOf("Ready_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Ready2"), new ModuleMethod(frame, 90, Symbol.valueOf("lambda69"), 0));
            addToComponents.apply(Symbol.valueOf("Ready_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Ready3"), new ModuleMethod(frame, 91, Symbol.valueOf("lambda70"), 0));
            addToComponents.apply(Symbol.valueOf("Ready_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Ready4"), new ModuleMethod(frame, 92, Symbol.valueOf("lambda71"), 0));
            addToComponents.apply(Symbol.valueOf("Submit"), Symbol.valueOf("VerticalArrangement"),
                    Symbol.valueOf("Help_Box"), new ModuleMethod(frame, 93, Symbol.valueOf("lambda72"), 0));
            addToComponents.apply(Symbol.valueOf("Help_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Help_Title"), new ModuleMethod(frame, 94, Symbol.valueOf("lambda73"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 95, Symbol.valueOf("lambda74"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 96, Symbol.valueOf("lambda75"), 0));
            addToComponents.apply(Symbol.valueOf("Help_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Help1"), new ModuleMethod(frame, 97, Symbol.valueOf("lambda76"), 0));
            addToComponents.apply(Symbol.valueOf("Help_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Help2"), new ModuleMethod(frame, 98, Symbol.valueOf("lambda77"), 0));
            addToComponents.apply(Symbol.valueOf("Help_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Help3"), new ModuleMethod(frame, 99, Symbol.valueOf("lambda78"), 0));
            addToComponents.apply(Symbol.valueOf("Submit"), Symbol.valueOf("VerticalArrangement"),
                    Symbol.valueOf("Form_Box"), new ModuleMethod(frame, 100, Symbol.valueOf("lambda79"), 0));
            addToComponents.apply(Symbol.valueOf("Form_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Name_Label"), new ModuleMethod(frame, 101, Symbol.valueOf("lambda80"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 102, Symbol.valueOf("lambda81"), 0));
            addToComponents.apply(Symbol.valueOf("Form_Box"), Symbol.valueOf("TextBox"),
                    Symbol.valueOf("Name_Box"), new ModuleMethod(frame, 103, Symbol.valueOf("lambda82"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 104, Symbol.valueOf("lambda83"), 0));
            addToComponents.apply(Symbol.valueOf("Form_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Number_Label"), new ModuleMethod(frame, 105, Symbol.valueOf("lambda84"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 106, Symbol.valueOf("lambda85"), 0));
            addToComponents.apply(Symbol.valueOf("Form_Box"), Symbol.valueOf("TextBox"),
                    Symbol.valueOf("Number_Box"), new ModuleMethod(frame, 107, Symbol.valueOf("lambda86"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 108, Symbol.valueOf("lambda87"), 0));
            addToComponents.apply(Symbol.valueOf("Form_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Refer_Label"), new ModuleMethod(frame, 109, Symbol.valueOf("lambda88"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 110, Symbol.valueOf("lambda89"), 0));
            addToComponents.apply(Symbol.valueOf("Form_Box"), Symbol.valueOf("TextBox"),
                    Symbol.valueOf("Refer_Box"), new ModuleMethod(frame, 111, Symbol.valueOf("lambda90"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 112, Symbol.valueOf("lambda91"), 0));
            addToComponents.apply(Symbol.valueOf("Form_Box"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Refer_Note"), new ModuleMethod(frame, 113, Symbol.valueOf("lambda92"), 0));
            addToComponents.apply(Symbol.valueOf("Submit"), Symbol.valueOf("Button"),
                    Symbol.valueOf("Button1"), new ModuleMethod(frame, 114, Symbol.valueOf("lambda93"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 115, Symbol.valueOf("lambda94"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 116, Symbol.valueOf("lambda95"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 117, Symbol.valueOf("lambda96"), 0));
            addToFormEnvironment.apply(Symbol.valueOf("Button1$Click"),
                    new ModuleMethod(frame, 118, Symbol.valueOf("Button1$Click"), 0));
            addToEvents.apply(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
            addToComponents.apply(Symbol.valueOf("Submit"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Status_Label"), new ModuleMethod(frame, 119, Symbol.valueOf("lambda97"), 0));
            addToComponents.apply(Symbol.valueOf("Submit"), Symbol.valueOf("Notifier"),
                    Symbol.valueOf("Notifier1"), null);
            addToComponents.apply(Symbol.valueOf("Submit"), Symbol.valueOf("TinyDB"),
                    Symbol.valueOf("TinyDB1"), null);
            addToComponents.apply(Symbol.valueOf("Submit"), Symbol.valueOf("FirebaseDB"),
                    Symbol.valueOf("Refer_Data"), new ModuleMethod(frame, 120, Symbol.valueOf("lambda98"), 0));
            addToFormEnvironment.apply(Symbol.valueOf("Refer_Data$GotValue"),
                    new ModuleMethod(frame, 121, Symbol.valueOf("Refer_Data$GotValue"), 8194));
            addToEvents.apply(Symbol.valueOf("Refer_Data"), Symbol.valueOf("GotValue"));
            addToComponents.apply(Symbol.valueOf("Submit"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Submit_Note"), new ModuleMethod(frame, 122, Symbol.valueOf("lambda99"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 123, Symbol.valueOf("lambda100"), 0));
            addToComponents.apply(Symbol.valueOf("Submit"), Symbol.valueOf("Clock"),
                    Symbol.valueOf("Clock1"), new ModuleMethod(frame, 124, Symbol.valueOf("lambda101"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 125, Symbol.valueOf("lambda102"), 0));
            addToFormEnvironment.apply(Symbol.valueOf("Clock1$Timer"),
                    new ModuleMethod(frame, 126, Symbol.valueOf("Clock1$Timer"), 0));
            addToEvents.apply(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
            addToComponents.apply(Symbol.valueOf("Submit"), Symbol.valueOf("Clock"),
                    Symbol.valueOf("Clock2"), new ModuleMethod(frame, 127, Symbol.valueOf("lambda103"), 0));
            addToFormDoAfterCreation.apply(new ModuleMethod(frame, 128, Symbol.valueOf("lambda104"), 0));
            addToFormEnvironment.apply(Symbol.valueOf("Clock2$Timer"),
                    new ModuleMethod(frame, 129, Symbol.valueOf("Clock2$Timer"), 0));
            addToEvents.apply(Symbol.valueOf("Clock2"), Symbol.valueOf("Timer"));
            addToComponents.apply(Symbol.valueOf("Submit"), Symbol.valueOf("Label"),
                    Symbol.valueOf("Version_Label"), new ModuleMethod(frame, 130, Symbol.valueOf("lambda105"), 0));
            addToComponents.apply(Symbol.valueOf("Submit"), Symbol.valueOf("FirebaseDB"),
                    Symbol.valueOf("Firebase_DB1"), new ModuleMethod(frame, 131, Symbol.valueOf("lambda106"), 0));
            addToFormEnvironment.apply(Symbol.valueOf("Firebase_DB1$DataChanged"),
                    new ModuleMethod(frame, 132, Symbol.valueOf("Firebase_DB1$DataChanged"), 8194));
            addToEvents.apply(Symbol.valueOf("Firebase_DB1"), Symbol.valueOf("DataChanged"));
            addToFormEnvironment.apply(Symbol.valueOf("Firebase_DB1$GotValue"),
                    new ModuleMethod(frame, 133, Symbol.valueOf("Firebase_DB1$GotValue"), 8194));
            addToEvents.apply(Symbol.valueOf("Firebase_DB1"), Symbol.valueOf("GotValue"));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public Object Submit$Initialize() throws Throwable {
        Object user = lookup.apply(Symbol.valueOf("g$user"));
        if (!"".equals(user)) {
            Firebase_DB1.GetValue((String) user, "");
        }
        return Values.empty;
    }

    public Object Button1$Click() {
        if (Name_Box.Text().isEmpty() || Number_Box.Text().isEmpty()) {
            Notifier1.ShowAlert("Enter your name and phone number");
            return Values.empty;
        }
        Button1.Enabled(false);
        Clock2.TimerEnabled(true);
        if (Refer_Box.Text().isEmpty()) {
            Firebase_DB1.StoreValue(Number_Box.Text(), Name_Box.Text());
        } else {
            Refer_Data.GetValue(Refer_Box.Text(), "");
        }
        return Values.empty;
    }

    public Object Refer_Data$GotValue(Object tag, Object value) {
        if ("".equals(value)) {
            Notifier1.ShowAlert("Unknown refer code");
        } else {
            Firebase_DB1.StoreValue(Number_Box.Text(), Name_Box.Text());
        }
        return Values.empty;
    }

    public Object Clock1$Timer() {
        Clock1.TimerEnabled(false);
        switchForm("Click");
        return Values.empty;
    }

    public Object Clock2$Timer() {
        Clock2.TimerEnabled(false);
        Button1.Enabled(true);
        return Values.empty;
    }

    public Object Firebase_DB1$DataChanged(Object tag, Object value) {
        TinyDB1.StoreValue("user", tag);
        Status_Label.Text("Submitted");
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object Firebase_DB1$GotValue(Object tag, Object value) {
        if (!"".equals(value)) {
            Status_Label.Text("This number has signed up already");
            Button1.Enabled(false);
        }
        return Values.empty;
    }

    static Object lambda2() {
        screen.Title("Sign up");
        return Values.empty;
    }

    static Object lambda3() {
        screen.BackgroundColor(0xFFF5F5F5);
        return Values.empty;
    }

    static Object lambda4() {
        return screen.TinyDB1.GetValue("user", "");
    }

    static Object lambda5() {
        screen.Header_Box.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda6() {
        screen.Header_Label.Text("Sign up to earn points");
        return Values.empty;
    }

    static Object lambda7() {
        screen.Header_Label.FontSize(22);
        return Values.empty;
    }

    static Object lambda8() {
        screen.Header_Label.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda9() {
        screen.Header_Note.Text("One account for each phone number");
        return Values.empty;
    }

    static Object lambda10() {
        screen.Header_Note.TextColor(0xFFBBDEFB);
        return Values.empty;
    }

    static Object lambda11() {
        screen.Works_Box.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda12() {
        screen.Works_Title.Text("How it works");
        return Values.empty;
    }

    static Object lambda13() {
        screen.Works_Title.FontSize(18);
        return Values.empty;
    }

    static Object lambda14() {
        screen.Works_Title.TextColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda15() {
        screen.Works1.Text("Sign up once with your name and phone number.");
        return Values.empty;
    }

    static Object lambda16() {
        screen.Works2.Text("Open an ad on the Click screen to earn points.");
        return Values.empty;
    }

    static Object lambda17() {
        screen.Works3.Text("Every ad you open adds points to your balance.");
        return Values.empty;
    }

    static Object lambda18() {
        screen.Works4.Text("Your points are kept under your phone number.");
        return Values.empty;
    }

    static Object lambda19() {
        screen.Works5.Text("Withdraw your points on the Wallet screen.");
        return Values.empty;
    }

    static Object lambda20() {
        screen.Invite_Box.BackgroundColor(0xFFE8F5E9);
        return Values.empty;
    }

    static Object lambda21() {
        screen.Invite_Title.Text("Refer a friend");
        return Values.empty;
    }

    static Object lambda22() {
        screen.Invite_Title.FontSize(18);
        return Values.empty;
    }

    static Object lambda23() {
        screen.Invite_Title.TextColor(0xFF1B5E20);
        return Values.empty;
    }

    static Object lambda24() {
        screen.Invite1.Text("Your phone number is your refer code.");
        return Values.empty;
    }

    static Object lambda25() {
        screen.Invite2.Text("A friend you invite types it in when signing up.");
        return Values.empty;
    }

    static Object lambda26() {
        screen.Invite3.Text("A refer code must belong to a user who has signed up.");
        return Values.empty;
    }

    static Object lambda27() {
        screen.Invite4.Text("Leave the refer code empty if nobody invited you.");
        return Values.empty;
    }

    static Object lambda28() {
        screen.Invite5.Text("Your refer income shows on the Click screen.");
        return Values.empty;
    }

    static Object lambda29() {
        screen.Account_Box.BackgroundColor(0xFFFFF8E1);
        return Values.empty;
    }

    static Object lambda30() {
        screen.Account_Title.Text("Your account");
        return Values.empty;
    }

    static Object lambda31() {
        screen.Account_Title.FontSize(18);
        return Values.empty;
    }

    static Object lambda32() {
        screen.Account_Title.TextColor(0xFFE65100);
        return Values.empty;
    }

    static Object lambda33() {
        screen.Account1.Text("Each phone number can sign up only once.");
        return Values.empty;
    }

    static Object lambda34() {
        screen.Account2.Text("Use a number that can receive money.");
        return Values.empty;
    }

    static Object lambda35() {
        screen.Account3.Text("Type your name as it is on your wallet account.");
        return Values.empty;
    }

    static Object lambda36() {
        screen.Account4.Text("This phone keeps your number after signing up.");
        return Values.empty;
    }

    static Object lambda37() {
        screen.Account5.Text("A number that has signed up cannot sign up again.");
        return Values.empty;
    }

    static Object lambda38() {
        screen.Earn_Box.BackgroundColor(0xFFF3E5F5);
        return Values.empty;
    }

    static Object lambda39() {
        screen.Earn_Title.Text("Earning points");
        return Values.empty;
    }

    static Object lambda40() {
        screen.Earn_Title.FontSize(18);
        return Values.empty;
    }

    static Object lambda41() {
        screen.Earn_Title.TextColor(0xFF4A148C);
        return Values.empty;
    }

    static Object lambda42() {
        screen.Earn1.Text("Wait until an ad has loaded before opening it.");
        return Values.empty;
    }

    static Object lambda43() {
        screen.Earn2.Text("Each ad you open counts as one click.");
        return Values.empty;
    }

    static Object lambda44() {
        screen.Earn3.Text("Each ad shown counts as one view.");
        return Values.empty;
    }

    static Object lambda45() {
        screen.Earn4.Text("The points for a click are set by the app.");
        return Values.empty;
    }

    static Object lambda46() {
        screen.Earn5.Text("Your balance updates after every click.");
        return Values.empty;
    }

    static Object lambda47() {
        screen.Withdraw_Box.BackgroundColor(0xFFE0F7FA);
        return Values.empty;
    }

    static Object lambda48() {
        screen.Withdraw_Title.Text("Withdrawing");
        return Values.empty;
    }

    static Object lambda49() {
        screen.Withdraw_Title.FontSize(18);
        return Values.empty;
    }

    static Object lambda50() {
        screen.Withdraw_Title.TextColor(0xFF006064);
        return Values.empty;
    }

    static Object lambda51() {
        screen.Withdraw1.Text("Rocket: points paid to a Rocket number.");
        return Values.empty;
    }

    static Object lambda52() {
        screen.Withdraw2.Text("bKash: points paid to a bKash number.");
        return Values.empty;
    }

    static Object lambda53() {
        screen.Withdraw3.Text("Mobile recharge: a top-up for any phone number.");
        return Values.empty;
    }

    static Object lambda54() {
        screen.Withdraw4.Text("The amount must be a whole number of points.");
        return Values.empty;
    }

    static Object lambda55() {
        screen.Withdraw5.Text("You cannot withdraw more than your balance.");
        return Values.empty;
    }

    static Object lambda56() {
        screen.Rules_Box.BackgroundColor(0xFFFFEBEE);
        return Values.empty;
    }

    static Object lambda57() {
        screen.Rules_Title.Text("Rules");
        return Values.empty;
    }

    static Object lambda58() {
        screen.Rules_Title.FontSize(18);
        return Values.empty;
    }

    static Object lambda59() {
        screen.Rules_Title.TextColor(0xFFB71C1C);
        return Values.empty;
    }

    static Object lambda60() {
        screen.Rules1.Text("Do not open ads on more than one device.");
        return Values.empty;
    }

    static Object lambda61() {
        screen.Rules2.Text("Do not use a number that belongs to someone else.");
        return Values.empty;
    }

    static Object lambda62() {
        screen.Rules3.Text("Do not sign up twice with different numbers.");
        return Values.empty;
    }

    static Object lambda63() {
        screen.Rules4.Text("Accounts that break these rules may be removed.");
        return Values.empty;
    }

    static Object lambda64() {
        screen.Ready_Box.BackgroundColor(0xFFF1F8E9);
        return Values.empty;
    }

    static Object lambda65() {
        screen.Ready_Title.Text("Before you start");
        return Values.empty;
    }

    static Object lambda66() {
        screen.Ready_Title.FontSize(18);
        return Values.empty;
    }

    static Object lambda67() {
        screen.Ready_Title.TextColor(0xFF33691E);
        return Values.empty;
    }

    static Object lambda68() {
        screen.Ready1.Text("Check that your phone is online.");
        return Values.empty;
    }

    static Object lambda69() {
        screen.Ready2.Text("Check your name and number before pressing Submit.");
        return Values.empty;
    }

    static Object lambda70() {
        screen.Ready3.Text("Submitting takes a few seconds.");
        return Values.empty;
    }

    static Object lambda71() {
        screen.Ready4.Text("Fill in the form below to sign up.");
        return Values.empty;
    }

    static Object lambda72() {
        screen.Help_Box.BackgroundColor(0xFFECEFF1);
        return Values.empty;
    }

    static Object lambda73() {
        screen.Help_Title.Text("Help");
        return Values.empty;
    }

    static Object lambda74() {
        screen.Help_Title.FontSize(18);
        return Values.empty;
    }

    static Object lambda75() {
        screen.Help_Title.TextColor(0xFF263238);
        return Values.empty;
    }

    static Object lambda76() {
        screen.Help1.Text("If Submit is off, wait a few seconds and try again.");
        return Values.empty;
    }

    static Object lambda77() {
        screen.Help2.Text("If a refer code is refused, ask your friend for the number again.");
        return Values.empty;
    }

    static Object lambda78() {
        screen.Help3.Text("If your number has signed up already, the note below Submit says so.");
        return Values.empty;
    }

    static Object lambda79() {
        screen.Form_Box.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda80() {
        screen.Name_Label.Text("Your name");
        return Values.empty;
    }

    static Object lambda81() {
        screen.Name_Label.FontSize(16);
        return Values.empty;
    }

    static Object lambda82() {
        screen.Name_Box.Hint("Full name");
        return Values.empty;
    }

    static Object lambda83() {
        screen.Name_Box.FontSize(16);
        return Values.empty;
    }

    static Object lambda84() {
        screen.Number_Label.Text("Phone number");
        return Values.empty;
    }

    static Object lambda85() {
        screen.Number_Label.FontSize(16);
        return Values.empty;
    }

    static Object lambda86() {
        screen.Number_Box.Hint("01XXXXXXXXX");
        return Values.empty;
    }

    static Object lambda87() {
        screen.Number_Box.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda88() {
        screen.Refer_Label.Text("Refer code");
        return Values.empty;
    }

    static Object lambda89() {
        screen.Refer_Label.FontSize(16);
        return Values.empty;
    }

    static Object lambda90() {
        screen.Refer_Box.Hint("Optional");
        return Values.empty;
    }

    static Object lambda91() {
        screen.Refer_Box.NumbersOnly(true);
        return Values.empty;
    }

    static Object lambda92() {
        screen.Refer_Note.Text("The phone number of the friend who invited you");
        screen.Refer_Note.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda93() {
        screen.Button1.Text("Submit");
        return Values.empty;
    }

    static Object lambda94() {
        screen.Button1.FontSize(18);
        return Values.empty;
    }

    static Object lambda95() {
        screen.Button1.BackgroundColor(0xFF2E7D32);
        return Values.empty;
    }

    static Object lambda96() {
        screen.Button1.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda97() {
        screen.Status_Label.Text("Not signed up yet");
        return Values.empty;
    }

    static Object lambda98() {
        screen.Refer_Data.ProjectBucket("users");
        return Values.empty;
    }

    static Object lambda99() {
        screen.Submit_Note.Text("After signing up, the Click screen opens by itself");
        return Values.empty;
    }

    static Object lambda100() {
        screen.Submit_Note.FontSize(12);
        return Values.empty;
    }

    static Object lambda101() {
        screen.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda102() {
        screen.Clock1.TimerInterval(2000);
        return Values.empty;
    }

    static Object lambda103() {
        screen.Clock2.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda104() {
        screen.Clock2.TimerInterval(5000);
        return Values.empty;
    }

    static Object lambda105() {
        screen.Version_Label.Text("Version 1.0");
        screen.Version_Label.FontSize(12);
        return Values.empty;
    }

    static Object lambda106() {
        screen.Firebase_DB1.ProjectBucket("users");
        return Values.empty;
    }
}

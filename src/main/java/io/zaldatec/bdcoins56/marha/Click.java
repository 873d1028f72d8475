package io.zaldatec.bdcoins56.marha;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Click screen: shows the user's points, ad clicks, ad views, refer income and CPC, shows the
 * ads as they load, and pays CPC points for each ad the user taps.
 */
public class Click extends Form
{
  static Click screen;

  final Click$frame frame = new Click$frame();
  final ModuleMethod lookupInFormEnvironment =
    new ModuleMethod(frame, 4, Symbol.valueOf("lookup-in-form-environment"), 8193);
  final ModuleMethod addToGlobalVarEnvironment =
    new ModuleMethod(frame, 7, Symbol.valueOf("add-to-global-var-environment"), 8194);

  public TinyDB TinyDB1;
  public VerticalArrangement Header;
  public Label Title_Label;
  public Label Note_Label;
  public VerticalArrangement Points_Box;
  public Label Points_Caption;
  public VerticalArrangement Clicks_Box;
  public Label Clicks_Caption;
  public VerticalArrangement Views_Box;
  public Label Views_Caption;
  public VerticalArrangement Refer_Box;
  public Label Refer_Caption;
  public VerticalArrangement CPC_Box;
  public Label CPC_Caption;
  public Label Views_Label;
  public FirebaseDB Success_AdView;
  public Label Points_Label;
  public FirebaseDB User_Point;
  public Clock Clock3;
  public Label Clicks_Label;
  public FirebaseDB Success_Click;
  public Label CPC_Label;
  public FirebaseDB CPC;
  public Label Refer_Label;
  public FirebaseDB Refer_income;
  public Label Ad_Label;
  public AdMobInterstitial AdMob_Interstitial1;
  public Label Next_Label;
  public AdMobInterstitial AdMob_Interstitial2;

  public Click()
  {
    frame.$main = this;
    screen = this;
    ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 3, Symbol.valueOf("add-to-form-environment"), 8194);
    ModuleMethod addToEvents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-events"), 8194);
    ModuleMethod addToComponents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-components"), 16388);
    ModuleMethod addToGlobalVars = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-global-vars"), 8194);
    ModuleMethod addToFormDoAfterCreation =
      new ModuleMethod(frame, 11, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
    Symbol click = Symbol.valueOf("Click");
    Symbol label = Symbol.valueOf("Label");
    Symbol arrangement = Symbol.valueOf("VerticalArrangement");
    Symbol firebase = Symbol.valueOf("FirebaseDB");
    Symbol interstitial = Symbol.valueOf("AdMobInterstitial");
    Symbol gotValue = Symbol.valueOf("GotValue");
    try
    {
      addToFormDoAfterCreation.apply(new ModuleMethod(frame, 17, Symbol.valueOf("lambda2"), 0));
      addToGlobalVars.apply(Symbol.valueOf("g$points"), new ModuleMethod(frame, 19, Symbol.valueOf("lambda3"), 0));
      addToGlobalVars.apply(Symbol.valueOf("g$clicks"), new ModuleMethod(frame, 20, Symbol.valueOf("lambda5"), 0));
      addToGlobalVars.apply(Symbol.valueOf("g$views"), new ModuleMethod(frame, 21, Symbol.valueOf("lambda4"), 0));
      addToGlobalVars.apply(Symbol.valueOf("g$refer"), new ModuleMethod(frame, 22, Symbol.valueOf("lambda6"), 0));
      addToGlobalVars.apply(Symbol.valueOf("g$cpc"), new ModuleMethod(frame, 23, Symbol.valueOf("lambda7"), 0));
      addToFormEnvironment.apply(Symbol.valueOf("Click$Initialize"),
        new ModuleMethod(frame, 24, Symbol.valueOf("Click$Initialize"), 0));
      addToEvents.apply(click, Symbol.valueOf("Initialize"));

      addToComponents.apply(click, Symbol.valueOf("TinyDB"), Symbol.valueOf("TinyDB1"), null);
      addToComponents.apply(click, arrangement, Symbol.valueOf("Header"),
        new ModuleMethod(frame, 25, Symbol.valueOf("lambda8"), 0));
      addToComponents.apply(Symbol.valueOf("Header"), label, Symbol.valueOf("Title_Label"),
        new ModuleMethod(frame, 26, Symbol.valueOf("lambda9"), 0));
      addToFormDoAfterCreation.apply(new ModuleMethod(frame, 27, Symbol.valueOf("lambda10"), 0));
      addToComponents.apply(Symbol.valueOf("Header"), label, Symbol.valueOf("Note_Label"),
        new ModuleMethod(frame, 28, Symbol.valueOf("lambda11"), 0));
      addToFormDoAfterCreation.apply(new ModuleMethod(frame, 29, Symbol.valueOf("lambda12"), 0));
      addToComponents.apply(click, arrangement, Symbol.valueOf("Points_Box"),
        new ModuleMethod(frame, 30, Symbol.valueOf("lambda13"), 0));
      addToComponents.apply(Symbol.valueOf("Points_Box"), label, Symbol.valueOf("Points_Caption"),
        new ModuleMethod(frame, 31, Symbol.valueOf("lambda14"), 0));
      addToFormDoAfterCreation.apply(new ModuleMethod(frame, 32, Symbol.valueOf("lambda15"), 0));
      addToComponents.apply(click, arrangement, Symbol.valueOf("Clicks_Box"),
        new ModuleMethod(frame, 33, Symbol.valueOf("lambda16"), 0));
      addToComponents.apply(Symbol.valueOf("Clicks_Box"), label, Symbol.valueOf("Clicks_Caption"),
        new ModuleMethod(frame, 34, Symbol.valueOf("lambda17"), 0));
      addToFormDoAfterCreation.apply(new ModuleMethod(frame, 35, Symbol.valueOf("lambda18"), 0));
      addToComponents.apply(click, arrangement, Symbol.valueOf("Views_Box"),
        new ModuleMethod(frame, 36, Symbol.valueOf("lambda19"), 0));
      addToComponents.apply(Symbol.valueOf("Views_Box"), label, Symbol.valueOf("Views_Caption"),
        new ModuleMethod(frame, 37, Symbol.valueOf("lambda20"), 0));
      addToFormDoAfterCreation.apply(new ModuleMethod(frame, 38, Symbol.valueOf("lambda21"), 0));
      addToComponents.apply(click, arrangement, Symbol.valueOf("Refer_Box"),
        new ModuleMethod(frame, 39, Symbol.valueOf("lambda22"), 0));
      addToComponents.apply(Symbol.valueOf("Refer_Box"), label, Symbol.valueOf("Refer_Caption"),
        new ModuleMethod(frame, 40, Symbol.valueOf("lambda23"), 0));
      addToFormDoAfterCreation.apply(new ModuleMethod(frame, 41, Symbol.valueOf("lambda24"), 0));
      addToComponents.apply(click, arrangement, Symbol.valueOf("CPC_Box"),
        new ModuleMethod(frame, 42, Symbol.valueOf("lambda25"), 0));
      addToComponents.apply(Symbol.valueOf("CPC_Box"), label, Symbol.valueOf("CPC_Caption"),
        new ModuleMethod(frame, 43, Symbol.valueOf("lambda26"), 0));
      addToFormDoAfterCreation.apply(new ModuleMethod(frame, 44, Symbol.valueOf("lambda27"), 0));

      addToComponents.apply(Symbol.valueOf("Views_Box"), label, Symbol.valueOf("Views_Label"),
        new ModuleMethod(frame, 45, Symbol.valueOf("lambda28"), 0));
      addToComponents.apply(click, firebase, Symbol.valueOf("Success_AdView"),
        new ModuleMethod(frame, 46, Symbol.valueOf("lambda29"), 0));
      addToFormEnvironment.apply(Symbol.valueOf("Success_AdView$GotValue"),
        new ModuleMethod(frame, 47, Symbol.valueOf("Success_AdView$GotValue"), 8194));
      addToEvents.apply(Symbol.valueOf("Success_AdView"), gotValue);

      addToComponents.apply(Symbol.valueOf("Points_Box"), label, Symbol.valueOf("Points_Label"),
        new ModuleMethod(frame, 48, Symbol.valueOf("lambda30"), 0));
      addToComponents.apply(click, firebase, Symbol.valueOf("User_Point"),
        new ModuleMethod(frame, 49, Symbol.valueOf("lambda31"), 0));
      addToFormEnvironment.apply(Symbol.valueOf("User_Point$GotValue"),
        new ModuleMethod(frame, 50, Symbol.valueOf("User_Point$GotValue"), 8194));
      addToEvents.apply(Symbol.valueOf("User_Point"), gotValue);

      addToComponents.apply(click, Symbol.valueOf("Clock"), Symbol.valueOf("Clock3"),
        new ModuleMethod(frame, 51, Symbol.valueOf("lambda32"), 0));
      addToFormDoAfterCreation.apply(new ModuleMethod(frame, 52, Symbol.valueOf("lambda33"), 0));
      addToFormEnvironment.apply(Symbol.valueOf("Clock3$Timer"),
        new ModuleMethod(frame, 53, Symbol.valueOf("Clock3$Timer"), 0));
      addToEvents.apply(Symbol.valueOf("Clock3"), Symbol.valueOf("Timer"));

      addToComponents.apply(Symbol.valueOf("Clicks_Box"), label, Symbol.valueOf("Clicks_Label"),
        new ModuleMethod(frame, 54, Symbol.valueOf("lambda34"), 0));
      addToComponents.apply(click, firebase, Symbol.valueOf("Success_Click"),
        new ModuleMethod(frame, 55, Symbol.valueOf("lambda35"), 0));
      addToFormEnvironment.apply(Symbol.valueOf("Success_Click$GotValue"),
        new ModuleMethod(frame, 56, Symbol.valueOf("Success_Click$GotValue"), 8194));
      addToEvents.apply(Symbol.valueOf("Success_Click"), gotValue);

      addToComponents.apply(Symbol.valueOf("CPC_Box"), label, Symbol.valueOf("CPC_Label"),
        new ModuleMethod(frame, 57, Symbol.valueOf("lambda36"), 0));
      addToComponents.apply(click, firebase, Symbol.valueOf("CPC"),
        new ModuleMethod(frame, 58, Symbol.valueOf("lambda37"), 0));
      addToFormEnvironment.apply(Symbol.valueOf("CPC$GotValue"),
        new ModuleMethod(frame, 59, Symbol.valueOf("CPC$GotValue"), 8194));
      addToEvents.apply(Symbol.valueOf("CPC"), gotValue);

      addToComponents.apply(Symbol.valueOf("Refer_Box"), label, Symbol.valueOf("Refer_Label"),
        new ModuleMethod(frame, 60, Symbol.valueOf("lambda38"), 0));
      addToComponents.apply(click, firebase, Symbol.valueOf("Refer_income"),
        new ModuleMethod(frame, 61, Symbol.valueOf("lambda39"), 0));
      addToFormEnvironment.apply(Symbol.valueOf("Refer_income$GotValue"),
        new ModuleMethod(frame, 62, Symbol.valueOf("Refer_income$GotValue"), 8194));
      addToEvents.apply(Symbol.valueOf("Refer_income"), gotValue);

      addToComponents.apply(click, label, Symbol.valueOf("Ad_Label"),
        new ModuleMethod(frame, 63, Symbol.valueOf("lambda40"), 0));
      addToComponents.apply(click, interstitial, Symbol.valueOf("AdMob_Interstitial1"),
        new ModuleMethod(frame, 64, Symbol.valueOf("lambda41"), 0));
      addToFormEnvironment.apply(Symbol.valueOf("AdMob_Interstitial1$AdLoaded"),
        new ModuleMethod(frame, 65, Symbol.valueOf("AdMob_Interstitial1$AdLoaded"), 0));
      addToEvents.apply(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdLoaded"));
      addToFormEnvironment.apply(Symbol.valueOf("AdMob_Interstitial1$AdLeftApplication"),
        new ModuleMethod(frame, 66, Symbol.valueOf("AdMob_Interstitial1$AdLeftApplication"), 0));
      addToEvents.apply(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdLeftApplication"));

      addToComponents.apply(click, label, Symbol.valueOf("Next_Label"),
        new ModuleMethod(frame, 67, Symbol.valueOf("lambda42"), 0));
      addToComponents.apply(click, interstitial, Symbol.valueOf("AdMob_Interstitial2"),
        new ModuleMethod(frame, 68, Symbol.valueOf("lambda43"), 0));
      addToFormEnvironment.apply(Symbol.valueOf("AdMob_Interstitial2$AdLoaded"),
        new ModuleMethod(frame, 69, Symbol.valueOf("AdMob_Interstitial2$AdLoaded"), 0));
      addToEvents.apply(Symbol.valueOf("AdMob_Interstitial2"), Symbol.valueOf("AdLoaded"));
      addToFormEnvironment.apply(Symbol.valueOf("AdMob_Interstitial2$AdLeftApplication"),
        new ModuleMethod(frame, 70, Symbol.valueOf("AdMob_Interstitial2$AdLeftApplication"), 0));
      addToEvents.apply(Symbol.valueOf("AdMob_Interstitial2"), Symbol.valueOf("AdLeftApplication"));
    }
    catch (Throwable e)
    {
      throw new IllegalStateException("Click: registration failed", e);
    }
  }

  // Globals hold what FirebaseDB gave back, an Integer or a String.
  int number(String global)
    throws Throwable
  {
    return Integer.parseInt(String.valueOf(lookupInFormEnvironment.apply(Symbol.valueOf(global))));
  }

  // A shown ad counts one view, kept, stored for the user and shown.
  Object countView()
    throws Throwable
  {
    int views = number("g$views") + 1;
    addToGlobalVarEnvironment.apply(Symbol.valueOf("g$views"), views);
    Success_AdView.StoreValue(String.valueOf(TinyDB1.GetValue("user", "")), views);
    Views_Label.Text(String.valueOf(views));
    return Values.empty;
  }

  static Object lambda2()
  {
    screen.Title("Earn from ads");
    screen.BackgroundColor(0xFFF5F5F5);
    return Values.empty;
  }

  static Object lambda3()
  {
    return 0;
  }

  static Object lambda5()
  {
    return 0;
  }

  static Object lambda4()
  {
    return 0;
  }

  static Object lambda6()
  {
    return 0;
  }

  static Object lambda7()
  {
    return 10;
  }

  public Object Click$Initialize()
  {
    String user = String.valueOf(TinyDB1.GetValue("user", ""));
    User_Point.GetValue(user, 0);
    Success_Click.GetValue(user, 0);
    Success_AdView.GetValue(user, 0);
    Refer_income.GetValue(user, 0);
    CPC.GetValue("cpc", 10);
    AdMob_Interstitial1.LoadAd();
    Clock3.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda8()
  {
    screen.Header.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda9()
  {
    screen.Title_Label.Text("Your earnings");
    return Values.empty;
  }

  static Object lambda10()
  {
    screen.Title_Label.FontSize(22);
    screen.Title_Label.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda11()
  {
    screen.Note_Label.Text("Tap an ad to earn its CPC in points");
    return Values.empty;
  }

  static Object lambda12()
  {
    screen.Note_Label.FontSize(14);
    screen.Note_Label.TextColor(0xFFBBDEFB);
    return Values.empty;
  }

  static Object lambda13()
  {
    screen.Points_Box.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda14()
  {
    screen.Points_Caption.Text("Points");
    return Values.empty;
  }

  static Object lambda15()
  {
    screen.Points_Caption.FontSize(14);
    screen.Points_Caption.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda16()
  {
    screen.Clicks_Box.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda17()
  {
    screen.Clicks_Caption.Text("Ad clicks");
    return Values.empty;
  }

  static Object lambda18()
  {
    screen.Clicks_Caption.FontSize(14);
    screen.Clicks_Caption.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda19()
  {
    screen.Views_Box.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda20()
  {
    screen.Views_Caption.Text("Ad views");
    return Values.empty;
  }

  static Object lambda21()
  {
    screen.Views_Caption.FontSize(14);
    screen.Views_Caption.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda22()
  {
    screen.Refer_Box.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda23()
  {
    screen.Refer_Caption.Text("Refer income");
    return Values.empty;
  }

  static Object lambda24()
  {
    screen.Refer_Caption.FontSize(14);
    screen.Refer_Caption.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda25()
  {
    screen.CPC_Box.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda26()
  {
    screen.CPC_Caption.Text("Points per ad click (CPC)");
    return Values.empty;
  }

  static Object lambda27()
  {
    screen.CPC_Caption.FontSize(14);
    screen.CPC_Caption.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda28()
  {
    screen.Views_Label.Text("0");
    screen.Views_Label.FontSize(20);
    return Values.empty;
  }

  static Object lambda29()
  {
    screen.Success_AdView.ProjectBucket("views");
    return Values.empty;
  }

  public Object Success_AdView$GotValue(Object tag, Object value)
    throws Throwable
  {
    addToGlobalVarEnvironment.apply(Symbol.valueOf("g$views"), value);
    Views_Label.Text(String.valueOf(value));
    return Values.empty;
  }

  static Object lambda30()
  {
    screen.Points_Label.Text("0");
    screen.Points_Label.FontSize(20);
    return Values.empty;
  }

  static Object lambda31()
  {
    screen.User_Point.ProjectBucket("points");
    return Values.empty;
  }

  public Object User_Point$GotValue(Object tag, Object value)
    throws Throwable
  {
    addToGlobalVarEnvironment.apply(Symbol.valueOf("g$points"), value);
    Points_Label.Text(String.valueOf(value));
    return Values.empty;
  }

  static Object lambda32()
  {
    screen.Clock3.TimerInterval(20000);
    return Values.empty;
  }

  static Object lambda33()
  {
    screen.Clock3.TimerEnabled(false);
    return Values.empty;
  }

  public Object Clock3$Timer()
  {
    AdMob_Interstitial2.LoadAd();
    return Values.empty;
  }

  static Object lambda34()
  {
    screen.Clicks_Label.Text("0");
    screen.Clicks_Label.FontSize(20);
    return Values.empty;
  }

  static Object lambda35()
  {
    screen.Success_Click.ProjectBucket("clicks");
    return Values.empty;
  }

  public Object Success_Click$GotValue(Object tag, Object value)
    throws Throwable
  {
    addToGlobalVarEnvironment.apply(Symbol.valueOf("g$clicks"), value);
    Clicks_Label.Text(String.valueOf(value));
    return Values.empty;
  }

  static Object lambda36()
  {
    screen.CPC_Label.Text("0");
    screen.CPC_Label.FontSize(20);
    return Values.empty;
  }

  static Object lambda37()
  {
    screen.CPC.ProjectBucket("settings");
    return Values.empty;
  }

  public Object CPC$GotValue(Object tag, Object value)
    throws Throwable
  {
    addToGlobalVarEnvironment.apply(Symbol.valueOf("g$cpc"), value);
    CPC_Label.Text(String.valueOf(value));
    return Values.empty;
  }

  static Object lambda38()
  {
    screen.Refer_Label.Text("0");
    screen.Refer_Label.FontSize(20);
    return Values.empty;
  }

  static Object lambda39()
  {
    screen.Refer_income.ProjectBucket("refer");
    return Values.empty;
  }

  public Object Refer_income$GotValue(Object tag, Object value)
    throws Throwable
  {
    addToGlobalVarEnvironment.apply(Symbol.valueOf("g$refer"), value);
    Refer_Label.Text(String.valueOf(value));
    return Values.empty;
  }

  static Object lambda40()
  {
    screen.Ad_Label.Text("An ad opens as soon as it is ready");
    return Values.empty;
  }

  static Object lambda41()
  {
    screen.AdMob_Interstitial1.AdUnitID("interstitial-1");
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded()
    throws Throwable
  {
    AdMob_Interstitial1.ShowInterstitialAd();
    return countView();
  }

  public Object AdMob_Interstitial1$AdLeftApplication()
    throws Throwable
  {
    String user = String.valueOf(TinyDB1.GetValue("user", ""));
    int points = number("g$points") + number("g$cpc");
    int clicks = number("g$clicks") + 1;
    addToGlobalVarEnvironment.apply(Symbol.valueOf("g$points"), points);
    addToGlobalVarEnvironment.apply(Symbol.valueOf("g$clicks"), clicks);
    User_Point.StoreValue(user, points);
    Success_Click.StoreValue(user, clicks);
    Points_Label.Text(String.valueOf(points));
    Clicks_Label.Text(String.valueOf(clicks));
    return Values.empty;
  }

  static Object lambda42()
  {
    screen.Next_Label.Text("Another ad comes every 20 seconds");
    return Values.empty;
  }

  static Object lambda43()
  {
    screen.AdMob_Interstitial2.AdUnitID("interstitial-2");
    return Values.empty;
  }

  public Object AdMob_Interstitial2$AdLoaded()
    throws Throwable
  {
    AdMob_Interstitial2.ShowInterstitialAd();
    return countView();
  }

  public Object AdMob_Interstitial2$AdLeftApplication()
    throws Throwable
  {
    return AdMob_Interstitial1$AdLeftApplication();
  }
}

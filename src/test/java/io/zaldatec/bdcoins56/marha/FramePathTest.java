/*
 * Tests the runtime path that an event takes from EventDispatcher through the form to a handler
 * bound to the screen's frame. With no user signed in, the views counter sits under the
 * empty-string key, and its value shows whether the Clock3 Timer handler ran. A call whose
 * argument count does not fit the handler raises WrongType. The form reports that error as a toast
 * and the handler body does not run.
 */
package io.zaldatec.bdcoins56.marha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The runtime's event path: EventDispatcher, Form, ModuleMethod, the frame, the handler. */
@RunWith(RobolectricTestRunner.class)
public class FramePathTest
{
  private Click open()
  {
    Click click = Robolectric.buildActivity(Click.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return click;
  }

  @Test
  public void anEventReachesItsHandlerAndOneWithoutAHandlerIsNot()
  {
    Click click = open();
    Map<String, Object> views = FirebaseDB.bucket(click, "views");
    // One view is counted already, by the ad loaded while the screen opened.
    assertEquals(1, views.get(""));
    // A true result means a handler was found; the count is read only after idling the looper.
    assertTrue(EventDispatcher.dispatchEvent(click.Clock3, "Timer"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, views.get(""));
    // The result is false both for a component with no handlers and for an event that Clock3 has
    // no handler for.
    assertFalse(EventDispatcher.dispatchEvent(click.Points_Label, "Click"));
    assertFalse(EventDispatcher.dispatchEvent(click.Clock3, "Changed"));
  }

  @Test
  public void aCallThatFailsTheFramesMatchIsWrongTypeAndRunsNoHandler()
  {
    Click click = open();
    ModuleMethod timer = (ModuleMethod) click.lookupHandler("Clock3", "Timer");
    // The Timer handler takes no arguments, so applying it to one argument throws WrongType with
    // number 0; the one-argument lookup procedure called the same way gives 1.
    assertEquals(0, assertThrows(WrongType.class, () -> timer.apply("extra")).number);
    ModuleMethod lookup = new ModuleMethod(timer.module, 4, "lookup-in-form-environment", 8193);
    assertEquals(1, assertThrows(WrongType.class, () -> lookup.apply("Clock3")).number);
    // An extra argument still counts as dispatched, but the WrongType becomes a toast and the
    // views count stays at 1.
    assertTrue(EventDispatcher.dispatchEvent(click.Clock3, "Timer", "extra"));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("wrong type"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, FirebaseDB.bucket(click, "views").get(""));
  }

  @Test
  public void eachFrameRunsTheFormsDispatchAndExceptionProceduresWithTheArgumentsTheyTake()
    throws Throwable
  {
    Click click = open();
    Submit submit = Robolectric.buildActivity(Submit.class).setup().get();
    Wallet wallet = Robolectric.buildActivity(Wallet.class).setup().get();
    ModuleBody[] frames = {click.frame, submit.frame, wallet.frame};
    Component[] clocks = {click.Clock3, submit.Clock2, wallet.Coinbase_Clock};
    String[] names = {"Clock3", "Clock2", "Coinbase_Clock"};
    // These are the selectors for dispatchEvent, dispatchGenericEvent and processException on each
    // frame. The Submit frame's numbers differ from those of the other two, so each row must match
    // its screen.
    int[][] selectors = {{14, 15, 13}, {18, 19, 17}, {14, 15, 13}};
    for (int i = 0; i < 3; i++)
    {
      ModuleMethod dispatch = new ModuleMethod(frames[i], selectors[i][0], "dispatchEvent", 16388);
      // Each iteration uses a message with its own index, so the latest toast shows that this
      // frame's processException ran and not an earlier frame's.
      assertEquals(Boolean.TRUE, dispatch.apply(clocks[i], names[i], "Timer", new Object[0]));
      ModuleMethod generic = new ModuleMethod(frames[i], selectors[i][1], "dispatchGenericEvent", 16388);
      assertEquals(Values.empty, generic.apply(clocks[i], "Timer", Boolean.TRUE, new Object[0]));
      ModuleMethod process = new ModuleMethod(frames[i], selectors[i][2], "processException", 4097);
      process.apply(new IllegalStateException("failed " + i));
      assertEquals("failed " + i, ShadowToast.getTextOfLatestToast());
    }
  }
}

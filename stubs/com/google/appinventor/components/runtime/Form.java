// Stand-in for the App Inventor component runtime's Form: the screen's activity, its layout, and
// the define-form duties that every screen shares (the form environment, the registries that
// $define reads, and event dispatch to the handlers kept in the environment).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as the screen activity: onCreate puts a vertical layout in a ScrollView, runs $define,
 * then fires Initialize. $define reads the lists that the addTo methods fill, so they must be
 * filled before it runs. It builds each component by reflection from its type name and stores it
 * in a public field and in formEnvironment. dispatchEvent and dispatchGenericEvent later look
 * handlers up in that same map by name$event or any$Type$event.
 */
public class Form extends Activity implements Component, ComponentContainer {
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** Opens the screen of that name. */
  public void switchForm(String name) {
    try {
      startActivity(new Intent(this, Class.forName(getPackageName() + "." + name)));
    } catch (ClassNotFoundException e) {
      sendError("No screen " + name);
    }
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(getSimpleName(this), String.valueOf(error));
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    Log.e(getSimpleName(this), "Event handler failed", (Throwable) exception);
    Toast.makeText(this, String.valueOf(((Throwable) exception).getMessage()), Toast.LENGTH_LONG).show();
  }

  /** Runs the handler kept under name$event; answers whether there was one. */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).apply(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Runs the handler kept under any$Type$event, if the screen has one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object handler = lookupInFormEnvironment(
        Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      dispatchEvent(component, "any$" + getSimpleName(component), eventName, all);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Makes the screen: its components in order, each in its container and in the public field of
   * its name; its event registrations; its globals' first values; then the thunks that set the
   * designer properties.
   */
  public void $define() {
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    try {
      for (Object[] c : components) {
        ComponentContainer container =
            (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(String.valueOf(c[0])));
        Object component = Class.forName(Component.class.getPackageName() + "." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        getClass().getField(String.valueOf(c[2])).set(this, component);
        addToFormEnvironment(Symbol.valueOf(String.valueOf(c[2])), component);
      }
      for (Object[] e : events) {
        EventDispatcher.registerEventForDelegation(this, String.valueOf(e[0]), String.valueOf(e[1]));
      }
      for (Object[] g : globalVars) {
        addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply();
      }
      for (Object[] c : components) {
        if (c[3] instanceof ModuleMethod) {
          ((ModuleMethod) c[3]).apply();
        }
      }
    } catch (Throwable e) {
      throw new IllegalStateException(getSimpleName(this) + ": $define failed", e);
    }
  }
}

// Stand-in for the App Inventor component runtime's EventDispatcher: sends a component's event to
// the handlers that its form registered for it, then to the form's generic handler.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<Form, List<String[]>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(Form form, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /** Answers whether a handler of the component's form ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    List<String[]> registered;
    synchronized (EventDispatcher.class) {
      registered = new ArrayList<>(REGISTRY.getOrDefault(form, List.of()));
    }
    boolean handled = false;
    for (String[] entry : registered) {
      if (entry[1].equals(eventName)
          && form.lookupInFormEnvironment(Symbol.valueOf(entry[0])) == component) {
        handled |= form.dispatchEvent(component, entry[0], eventName, args);
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}

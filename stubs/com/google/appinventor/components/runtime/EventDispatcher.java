// Stand-in for the App Inventor runtime's EventDispatcher: keeps, for each form, which component
// names are registered for which event, and hands a component's event to the form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the form under each name registered for it (the form keeps only the name
   * bound to this component), then to the form's generic handlers. True when a handler ran.
   * Meanwhile that form is the active form, so its handlers work on its own components.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Form outer = Form.eventForm;
    Form.eventForm = (Form) form;
    try {
      boolean handled = false;
      for (String name : new ArrayList<>(registry.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()))) {
        handled |= form.dispatchEvent(component, name, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
    } finally {
      Form.eventForm = outer;
    }
  }
}

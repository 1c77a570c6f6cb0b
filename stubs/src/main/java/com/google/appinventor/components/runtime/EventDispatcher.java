// Stand-in for App Inventor's EventDispatcher, written for the screens of this app: keeps each
// screen's registrations of (component name, event name) and delivers a component's event to its
// screen once for each name registered for that event; the screen's dispatchEvent tells by
// identity which of those names is bound to the component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  public static synchronized boolean isRegistered(HandlesEventDispatching form, String componentName, String eventName) {
    return names(form, eventName).contains(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Delivers the event to the component's screen; true if a handler ran without failing. */
  static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<String> componentNames;
    synchronized (EventDispatcher.class) {
      componentNames = new ArrayList<>(names(component.form, eventName));
    }
    boolean handled = false;
    for (String componentName : componentNames) {
      handled |= component.form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  private static synchronized Set<String> names(HandlesEventDispatching form, String eventName) {
    return registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}

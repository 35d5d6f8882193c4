// Stand-in for App Inventor's component runtime (EventDispatcher): only what this project calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes a component's event to the screens that registered a handler for it. A screen registers
 * a component name and an event name; when a component raises that event, the screen is asked to
 * dispatch it for each registered name and checks that the name is bound to that component.
 */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY =
      new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    REGISTRY.computeIfAbsent(dispatcher, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** Raises component's event with args; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // App Inventor first asks the screen's canDispatchEvent, which holds back events until the
    // screen is initialized; this stub dispatches at once.
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    List<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = REGISTRY.get(dispatcher);
      if (events == null || !events.containsKey(eventName)) {
        return false;
      }
      names = new ArrayList<>(events.get(eventName));
    }
    boolean handled = false;
    for (String componentName : names) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}

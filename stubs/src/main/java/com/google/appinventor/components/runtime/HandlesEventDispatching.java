// Stand-in for App Inventor's component runtime (HandlesEventDispatching): only what this project calls.
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers registered for its components' events. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; false when none ran or it failed. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

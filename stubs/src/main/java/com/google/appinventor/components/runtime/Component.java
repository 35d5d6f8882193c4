// Stand-in for App Inventor's component runtime (Component): only what this project calls.
package com.google.appinventor.components.runtime;

/** A component of a screen. Its events go to the screen that dispatches for it. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}

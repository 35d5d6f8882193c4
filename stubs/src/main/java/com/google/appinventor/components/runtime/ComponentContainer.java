// Stand-in for App Inventor's component runtime (ComponentContainer): only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Something components are created in: the screen or an arrangement. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Puts a visible component's view into this container's layout. */
  void $add(AndroidViewComponent component);
}

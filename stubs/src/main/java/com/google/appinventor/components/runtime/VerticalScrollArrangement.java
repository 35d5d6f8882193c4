// Stand-in for App Inventor's component runtime (VerticalScrollArrangement): only what this project calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components one below another, scrolling when they do not fit. */
public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}

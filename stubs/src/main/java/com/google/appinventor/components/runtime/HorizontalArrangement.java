// Stand-in for App Inventor's component runtime (HorizontalArrangement): only what this project calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components side by side. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}

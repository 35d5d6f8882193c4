// Stand-in for App Inventor's component runtime (AndroidViewComponent): only what this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component with a view inside its container's layout. */
public abstract class AndroidViewComponent implements Component {
  /** Width or Height: as large as the container allows. */
  static final int LENGTH_FILL_PARENT = -2;
  /** Width or Height: as large as the content needs. */
  static final int LENGTH_PREFERRED = -1;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    setLength(width, true);
  }

  public void Height(int height) {
    setLength(height, false);
  }

  /**
   * Fill-parent along the container's direction shares the free room with the other filling
   * children (weight 1), as App Inventor's arrangements do; across it, it takes the whole room.
   * Other lengths are in density-independent pixels.
   */
  private void setLength(int length, boolean horizontal) {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = view.getParent() instanceof LinearLayout
        && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
    int size;
    if (length == LENGTH_FILL_PARENT) {
      size = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
      params.weight = along ? 1 : params.weight;
    } else if (length == LENGTH_PREFERRED) {
      size = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else {
      // App Inventor reads lengths of -1000 and below as a percentage of the screen; this stub
      // scales every such value as dp instead.
      size = Math.round(length * view.getResources().getDisplayMetrics().density);
    }
    if (horizontal) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }
}

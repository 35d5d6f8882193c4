// Stand-in for App Inventor's component runtime (MakeroidCardView): only what this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** A card: a column of components on a rounded, outlined background; a tap on it raises Click. */
public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();
  private int strokeColor;
  private int strokeWidth;
  private boolean fullClickable;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    layout.setBackground(background);
    layout.setOnClickListener(view -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    background.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    background.setStroke(strokeWidth, strokeColor);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
  }

  /** Kept as set. */
  public void FullClickable(boolean fullClickable) {
    this.fullClickable = fullClickable;
  }
}

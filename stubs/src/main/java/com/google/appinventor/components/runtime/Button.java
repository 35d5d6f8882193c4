// Stand-in for App Inventor's component runtime (Button): only what this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.View;
import java.io.IOException;

/** A button with text and an optional image from the assets; a tap raises Click. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor;
  private String imagePath = "";

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** The colour behind the text, unless an image is shown. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    if (imagePath.isEmpty()) {
      view.setBackgroundColor(argb);
    }
  }

  public String Image() {
    return imagePath;
  }

  /** An image from the app's assets shown as the button; "" goes back to the background colour. */
  public void Image(String path) throws IOException {
    imagePath = path;
    if (path.isEmpty()) {
      view.setBackgroundColor(backgroundColor);
    } else {
      view.setBackground(new BitmapDrawable(view.getResources(), container.$form().openAsset(path)));
    }
  }
}

// Stand-in for App Inventor's component runtime (Button): only what this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;

/** A button with text and an optional image from the assets; a tap raises Click. */
public class Button extends TextComponent {
  private int backgroundColor;
  private String imagePath = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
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

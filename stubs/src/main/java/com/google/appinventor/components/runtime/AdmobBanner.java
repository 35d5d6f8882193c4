// Stand-in for App Inventor's component runtime (AdmobBanner): the ad service is not rebuilt. The
// banner is an empty view, and LoadAd reports at once that an ad was loaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/** A banner ad: an empty view whose LoadAd raises AdLoaded on the UI thread. */
public class AdmobBanner extends AndroidViewComponent {
  private final FrameLayout view;
  private String adUnitId = "";
  private boolean adEnabled;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public boolean AdEnabled() {
    return adEnabled;
  }

  public void AdEnabled(boolean enabled) {
    adEnabled = enabled;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}

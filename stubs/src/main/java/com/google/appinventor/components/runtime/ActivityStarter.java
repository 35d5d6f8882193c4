// Stand-in for App Inventor's component runtime (ActivityStarter): only what this project calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity from an action and a data URI. */
public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action.trim();
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri.trim();
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // Unlike App Inventor's, a missing activity's ActivityNotFoundException is not caught and
    // reported here.
    container.$context().startActivity(intent);
  }
}

// Stand-in for App Inventor's component runtime (Package): only what this project calls.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;

/** Facts about the installed app. */
public class Package extends AndroidNonvisibleComponent {

  public Package(ComponentContainer container) {
    super(container);
  }

  /** The version code of the installed package, as its manifest gives it. */
  public int VersionCode() throws PackageManager.NameNotFoundException {
    android.app.Activity context = container.$context();
    return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
  }
}

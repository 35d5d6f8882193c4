// Stand-in for App Inventor's component runtime (Form): only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import org.json.JSONObject;

/**
 * A screen: the Activity whose generated subclass builds its components in $define. When the
 * screen is built, Initialize is raised; the back key raises BackPressed.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The extra that carries the start value of a screen opened by another. */
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

  private static Form activeForm;

  private final Handler androidUIHandler = new Handler(Looper.getMainLooper());
  private LinearLayout layout;

  // Designer properties that take effect when the app is built, kept as they were set.
  private String aboutScreen;
  private int aboutScreenBackgroundColor;
  private boolean aboutScreenLightTheme;
  private String aboutScreenTitle;
  private int accentColor;
  private String appId;
  private String appName;
  private int navigationBarColor;
  private String openScreenAnimation;
  private String packageName;
  private int primaryColor;
  private int primaryColorDark;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private boolean splashEnabled;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    // Set only here, whereas App Inventor's Form also sets activeForm in onResume; here
    // switchFormWithStartValue always uses the last screen created.
    activeForm = this;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the Companion this screen is the REPL's: the runtime applies what it is sent to it.
      runtime.initRuntime();
    }
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    androidUIHandler.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  /** The generated screen creates its components and registers its events here. */
  protected void $define() {
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  /** Raises BackPressed; true when a handler took it. */
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** An image from the app's assets, drawn behind the screen's components. */
  public void BackgroundImage(String path) throws IOException {
    layout.setBackground(new BitmapDrawable(getResources(), openAsset(path)));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    // App Inventor's Form reports any value other than 1, 2 or 3 as a bad-value error; this stub
    // falls back to left.
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  InputStream openAsset(String path) throws IOException {
    return getAssets().open(path);
  }

  /** Asks the user for a permission; a bare name such as WRITE_EXTERNAL_STORAGE is an Android one. */
  public void AskForPermission(String permissionName) {
    String permission = permissionName.contains(".") ? permissionName : "android.permission." + permissionName;
    // Unlike App Inventor's Form, which raises PermissionGranted or PermissionDenied when the user
    // replies, this stub raises neither.
    requestPermissions(new String[] {permission}, 1);
  }

  /** Opens the screen of that name in this app's package, handing it the start value as JSON. */
  public static void switchFormWithStartValue(String nextFormName, Object startValue) {
    Form form = activeForm;
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + nextFormName);
    intent.putExtra(ARGUMENT_NAME, startValue instanceof CharSequence
        ? JSONObject.quote(startValue.toString()) : String.valueOf(startValue));
    form.startActivity(intent);
  }

  public void closeApplicationFromBlocks() {
    finish();
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  public void AboutScreenLightTheme(boolean light) {
    aboutScreenLightTheme = light;
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void NavigationBarColor(int argb) {
    navigationBarColor = argb;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}

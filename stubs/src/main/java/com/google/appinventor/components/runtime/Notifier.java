// Stand-in for App Inventor's component runtime (Notifier): only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

/** Dialogs: a custom one around an arrangement, a choice of two buttons, and a message. */
public class Notifier extends AndroidNonvisibleComponent {
  private AlertDialog customDialog;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /**
   * Takes the arrangement out of the screen and makes it the content of a dialog that
   * ShowCustomDialog shows; a button is added for each button text that is not empty.
   */
  public void CreateCustomDialog(AndroidViewComponent layout, String title, String button1Text,
      String button2Text, boolean cancelable) {
    View view = layout.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    AlertDialog.Builder builder = new AlertDialog.Builder(container.$context())
        .setView(view).setCancelable(cancelable);
    if (!title.isEmpty()) {
      builder.setTitle(title);
    }
    if (!button1Text.isEmpty()) {
      builder.setPositiveButton(button1Text, null);
    }
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, null);
    }
    customDialog = builder.create();
  }

  public void ShowCustomDialog() {
    customDialog.show();
  }

  public void DismissCustomDialog() {
    customDialog.dismiss();
  }

  /** Asks a question with two buttons; the text of the one chosen goes to AfterChoosing. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    // Cancelable here only lets the dialog close with no event; App Inventor's Notifier instead
    // adds a Cancel button that raises AfterChoosing with its text and then ChoosingCanceled.
    new AlertDialog.Builder(container.$context())
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(container.$context())
        .setTitle(title)
        .setMessage(message)
        .setNeutralButton(buttonText, null)
        .show();
  }
}

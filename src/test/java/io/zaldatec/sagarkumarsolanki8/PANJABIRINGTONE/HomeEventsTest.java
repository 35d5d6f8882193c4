/*
 * Drives Home through user input on a screen launched by Launch.home against a table that offers
 * no update. Taps go through each view's performClick and the back key through dispatchKeyEvent.
 * The tests then read what followed from Robolectric's shadows: the next started activity and the
 * latest alert dialog. Dialog buttons deliver their clicks through the main looper, so the looper
 * is idled before the outcome is checked.
 */
package io.zaldatec.sagarkumarsolanki8.PANJABIRINGTONE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The ringtone cards, the back button and the ads, as a person meets them on Home. */
@RunWith(RobolectricTestRunner.class)
public class HomeEventsTest {
  @Rule
  public final ExternalResource table = Launch.sameVersionTable();

  @Test
  public void tappingACardOrItsImageOpensScreen2WithItsRingtone() throws Exception {
    Home home = Launch.home();
    // Card names and image names alternate across the first, middle and last rows, so both kinds
    // of tap are checked over the whole grid.
    for (String name : new String[] {"RING1", "B6", "RING7", "B12", "RING19", "B24"}) {
      ((AndroidViewComponent) home.lookupInFormEnvironment(SimpleSymbol.valueOf(name))).getView().performClick();
      Intent next = shadowOf(home).getNextStartedActivity();
      assertEquals(home.getPackageName() + ".Screen2", next.getComponent().getClassName());
      // The digits of the name pick the file, and the extra keeps its JSON quote marks: B12
      // expects "ringtone12.mp3" including the quotes.
      assertEquals("\"ringtone" + name.replaceAll("\\D", "") + ".mp3\"", next.getStringExtra("APP_INVENTOR_START"));
    }
  }

  @Test
  public void theBackButtonAsksBeforeClosing() throws Exception {
    Home home = Launch.home();
    AlertDialog question = pressBack(home);
    assertEquals("Close App", shadowOf(question).getTitle().toString());
    assertEquals("Do You Want To Close App ?", shadowOf(question).getMessage().toString());
    assertEquals("Yes", question.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertFalse(home.isFinishing());

    question.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // AlertDialog buttons hand their click to a posted message, so the looper must run before the
    // follow-up dialog or finish() can be seen.
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
    // Reference inequality proves that a new dialog came up, rather than the first question still
    // being on screen.
    assertTrue(message != question && message.isShowing());
    assertFalse(home.isFinishing());

    // A fresh back press is needed because answering the first question dismissed it.
    pressBack(home).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void bothBannersLoadAndAreEnabled() throws Exception {
    Home home = Launch.home();
    // The stub banner changes this flag only through its setter, so true means the screen's own
    // code turned each banner on.
    assertTrue(home.AdMob_Banner1.AdEnabled());
    assertTrue(home.AdMob_Banner2.AdEnabled());
  }

  private static AlertDialog pressBack(Home home) {
    // Both halves of the key press are sent because Activity acts on the back key at key-up, after
    // tracking it from key-down.
    home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    // Fails the test unless the latest dialog is showing, so each caller gets a live question to
    // answer.
    AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(question.isShowing());
    return question;
  }
}

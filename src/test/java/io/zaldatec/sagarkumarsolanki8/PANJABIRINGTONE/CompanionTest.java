/*
 * Runs the Home launch check with runtime.$Stthis$Mnis$Mnthe$Mnrepl$St set, so Form.onCreate calls
 * runtime.initRuntime before $define builds the screen. Each test gets a table server that serves
 * the installed version code. The flag is set before each test and cleared after it. Components
 * are looked up by symbol, the card grid is walked, and one card is tapped to check the Screen2
 * intent.
 */
package io.zaldatec.sagarkumarsolanki8.PANJABIRINGTONE;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home run as the Companion runs it: every step of run() applied to the screen at once. */
@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
  @Rule
  public final ExternalResource table = Launch.sameVersionTable();

  @Before
  public void startCompanion() {
    // Form.onCreate compares this flag with Boolean.FALSE by reference, so any other value, TRUE
    // included, takes the initRuntime path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
  }

  @After
  public void stopCompanion() {
    // The flag is static, so it must be put back to Boolean.FALSE itself, or later tests that
    // share this runtime class would also take the initRuntime path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void theCompanionBuildsTheSameScreen() throws Exception {
    Home home = Launch.home();
    assertEquals("Panjabi Love Ringtone", home.getTitle().toString());
    ViewGroup list = (ViewGroup) ((ViewGroup) component(home, Home.SYM_VERTICAL_SCROLL_ARRANGEMENT1)
        .getView()).getChildAt(0);
    for (int n = 1; n <= 24; n++) {
      // Card n sits in row (n-1)/2 and column (n-1)%2: card 24 is row 11, column 1.
      ViewGroup card = (ViewGroup) ((ViewGroup) list.getChildAt((n - 1) / 2)).getChildAt((n - 1) % 2);
      assertEquals("RINGTONE - " + n, ((TextView) card.getChildAt(1)).getText().toString());
    }
    component(home, Home.SYM_RING5).getView().performClick();
    Intent next = shadowOf(home).getNextStartedActivity();
    assertEquals(home.getPackageName() + ".Screen2", next.getComponent().getClassName());
    assertEquals("\"ringtone5.mp3\"", next.getStringExtra("APP_INVENTOR_START"));
  }

  private static AndroidViewComponent component(Home home, Symbol name) {
    return (AndroidViewComponent) home.lookupInFormEnvironment(name);
  }
}

/*
 * Checks Home right after Launch.home: its title, the twelve rows of two cards, the storage
 * permission asked at start, and how dispatch behaves on a failing handler or a name bound to
 * another component. Components are reached either as Home's fields or through
 * lookupInFormEnvironment with RINGn and Bn symbols. The views these return are compared by
 * identity with the children found in the layout tree.
 */
package io.zaldatec.sagarkumarsolanki8.PANJABIRINGTONE;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidCardView;
import gnu.mapping.SimpleSymbol;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Home starts: its screen, its permission request, and the define-form rules its events rest on. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Rule
  public final ExternalResource table = Launch.sameVersionTable();

  @Test
  public void launchShowsTwelveRowsOfTwoRingtoneCards() throws Exception {
    Home home = Launch.home();
    assertEquals("Panjabi Love Ringtone", home.getTitle().toString());
    // The arrangement's view holds a single child that contains the rows, hence getChildAt(0)
    // before counting twelve.
    ViewGroup list = (ViewGroup) ((ViewGroup) home.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
    assertEquals(12, list.getChildCount());
    for (int n = 1; n <= 24; n++) {
      ViewGroup row = (ViewGroup) list.getChildAt((n - 1) / 2);
      assertEquals(2, row.getChildCount());
      ViewGroup card = (ViewGroup) row.getChildAt((n - 1) % 2);
      // assertSame checks identity, so the card in the tree must be the very view of component
      // RINGn, not an equal one.
      assertSame(((MakeroidCardView) home.lookupInFormEnvironment(SimpleSymbol.valueOf("RING" + n))).getView(), card);
      Button image = (Button) home.lookupInFormEnvironment(SimpleSymbol.valueOf("B" + n));
      assertSame(image.getView(), card.getChildAt(0));
      assertEquals("Png.png", image.Image());
      assertEquals("RINGTONE - " + n, ((TextView) card.getChildAt(1)).getText().toString());
    }
    // With the table serving the installed version, VerticalUpdate's view must not hang under the
    // activity's decor view.
    assertNotSame(home.getWindow().getDecorView(), home.VerticalUpdate.getView().getRootView());
  }

  @Test
  public void launchAsksForStorage() throws Exception {
    Home home = Launch.home();
    // Launch.home cleared only the started activities, so the permission request made during start
    // is still on the shadow.
    assertArrayEquals(new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"},
        shadowOf(home).getLastRequestedPermission().requestedPermissions);
  }

  @Test
  public void aFailingHandlerIsReportedAndTheAppGoesOn() throws Exception {
    Home home = Launch.home();
    // AfterChoosing's handler takes the choice; raised without it, the call fails in the handler.
    assertFalse(EventDispatcher.dispatchEvent(home.Notifier1, "AfterChoosing"));
    // The expected outcome is that dispatchEvent reports false, the failure shows as a Runtime
    // Error alert naming the handler's call, and the activity keeps running.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Call to 'Notifier1$AfterChoosing' has the wrong number of arguments",
        shadowOf(alert).getMessage().toString());
    assertFalse(home.isFinishing());
  }

  @Test
  public void anEventGoesOnlyToTheComponentBoundToItsName() throws Exception {
    Home home = Launch.home();
    // Asks Home to dispatch Click for B1 under a name no component carries, then for B2 under B1's
    // name; neither may count as handled.
    assertFalse(home.dispatchEvent(home.B1, "Gone", "Click", new Object[0]));
    assertFalse(home.dispatchEvent(home.B2, "B1", "Click", new Object[0]));
    // Null means nothing was started since Launch.home cleared the list, so neither call reached a
    // Click handler that opens Screen2.
    assertNull(shadowOf(home).getNextStartedActivity());
  }
}

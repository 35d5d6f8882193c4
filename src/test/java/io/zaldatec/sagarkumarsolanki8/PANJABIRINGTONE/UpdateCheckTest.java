/*
 * Checks the start-up update check by serving different table contents before each launch. A
 * version above the installed 4 must show VerticalUpdate and the same version must not. Update
 * must open the Apk Link, and an empty table must raise a list-index error while the app keeps
 * running. Each test opens its own server through Launch.table before Launch.home.
 */
package io.zaldatec.sagarkumarsolanki8.PANJABIRINGTONE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import tableapi.TableServer;

/** The update check at start against the online table, and the update link. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
  private static final String LINK = "https://example.com/app-5.apk";

  @Test
  public void aNewerVersionShowsTheUpdateDialogAndTheSameVersionDoesNot() throws Exception {
    try (TableServer table = Launch.table(Launch.records(new Object[] {5, LINK}))) {
      // 5 is above the installed 4, so the panel must be shown; isShown is true only if the view
      // and all its ancestors are visible and attached.
      assertTrue(Launch.home().VerticalUpdate.getView().isShown());
    }
    try (TableServer table = Launch.table(Launch.records(new Object[] {4, LINK}))) {
      assertFalse(Launch.home().VerticalUpdate.getView().isShown());
    }
  }

  @Test
  public void updateNowOpensTheLinkFromTheTable() throws Exception {
    try (TableServer table = Launch.table(Launch.records(new Object[] {5, LINK}))) {
      Home home = Launch.home();
      home.Update.getView().performClick();
      Intent view = shadowOf(home).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(LINK, view.getDataString());
    }
  }

  @Test
  public void anEmptyColumnIsReportedAndTheAppGoesOn() throws Exception {
    // With no rows the server serves {"records": []}, so asking for item 1 of the empty column
    // fails with the list error checked below.
    try (TableServer table = Launch.table(Launch.records())) {
      Home home = Launch.home();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertEquals("Select list item: List index too large", shadowOf(alert).getTitle().toString());
      assertEquals("Select list item: Attempt to get item number 1 of a list of length 0: []",
          shadowOf(alert).getMessage().toString());
      assertFalse(home.isFinishing());
    }
  }
}

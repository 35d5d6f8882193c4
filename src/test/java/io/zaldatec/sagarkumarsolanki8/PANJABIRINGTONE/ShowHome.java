/*
 * Manual viewer with no assertions: it serves the sample table through TableServer and launches
 * Home visible. It waits for the table with Launch.settle, then prints the content view tree and
 * any showing dialog and paints both into one bitmap. Native graphics mode is what lets View.draw
 * put real pixels into that Bitmap.
 */
package io.zaldatec.sagarkumarsolanki8.PANJABIRINGTONE;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.MakeroidAirtable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import tableapi.TableServer;

/**
 * The start: serves the sample table stubs/tables/update.json on this machine, launches Home under
 * Robolectric, prints its title, its view tree and the update dialog, and writes a PNG of the screen
 * to target/home.png. Its name does not end in Test, so `mvn test` leaves it out; run it with
 * `mvn -q test -Dtest=ShowHome`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowHome {
  @Test
  public void show() throws Exception {
    // Path.of resolves against the working directory, so the run must start from the folder that
    // holds stubs/.
    try (TableServer table = TableServer.start(Path.of("stubs/tables/update.json"), Launch.API_KEY)) {
      System.setProperty(MakeroidAirtable.ENDPOINT_PROPERTY, table.endpoint());
      show(Robolectric.buildActivity(Home.class).setup().visible().get());
    }
  }

  private static void show(Home home) throws Exception {
    Launch.settle();
    View decor = home.getWindow().getDecorView();
    System.out.println("=== " + home.getTitle() + " (" + home.getPackageName() + ")");
    dump(decor.findViewById(android.R.id.content), 0);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    System.out.println("=== dialog " + (dialog != null && dialog.isShowing() ? "showing" : "not showing"));
    if (dialog != null && dialog.isShowing()) {
      dump(dialog.getWindow().getDecorView().findViewById(android.R.id.content), 1);
    }
    // createBitmap rejects a width or height of 0, so Math.max(..., 1) turns a decor view that was
    // never laid out into a 1x1 image instead of an exception.
    Bitmap screen = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1),
        Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(screen);
    decor.draw(canvas);
    if (dialog != null && dialog.isShowing()) {
      View window = dialog.getWindow().getDecorView();
      // The dialog's window is drawn centred over the screen: a 1080x1920 screen and a 900x600
      // dialog shift the canvas by (90, 660).
      canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
      window.draw(canvas);
    }
    // The path is relative to the working directory, and FileOutputStream creates no folders, so
    // target/ must already exist.
    File png = new File("target/home.png");
    try (OutputStream out = new FileOutputStream(png)) {
      screen.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("=== screen " + screen.getWidth() + "x" + screen.getHeight() + " -> " + png);
  }

  private static void dump(View view, int depth) {
    // Each depth level adds two spaces of indent. TextViews, Buttons included, add their text in
    // quotes, and every line ends with the view's laid-out width and height.
    StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    System.out.println(line.append(" [").append(view.getWidth()).append('x').append(view.getHeight()).append(']'));
    // Children are visited in index order, so the printout follows the order of the layout tree.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        dump(((ViewGroup) view).getChildAt(i), depth + 1);
      }
    }
  }
}

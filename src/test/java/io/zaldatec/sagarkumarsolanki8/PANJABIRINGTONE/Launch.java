/*
 * Shared setup for the Home tests: builds a records JSON, writes it to a temp file, serves it
 * through a local TableServer keyed with API_KEY, and points MakeroidAirtable at the server
 * through a system property. table or sameVersionTable must run before home(), so the endpoint
 * property is in place when Home starts. home() then launches the activity, waits for the table
 * threads and the UI thread through settle(), and clears the started activities.
 */
package io.zaldatec.sagarkumarsolanki8.PANJABIRINGTONE;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.MakeroidAirtable;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import tableapi.TableServer;

/** Starts Home as the tests see it: against a table server on this machine. */
final class Launch {
  /**
   * The server is started with this key and serves only requests that carry the app's key, so this
   * value must equal the one Home sends.
   */
  static final String API_KEY = "YOUR_API_KEY";

  private Launch() {
  }

  /** The table's records as the server's file holds them: one per {version code, link}. */
  static String records(Object[]... rows) {
    StringBuilder json = new StringBuilder("{\"records\": [");
    for (int i = 0; i < rows.length; i++) {
      // Each row becomes a record with ids rec1, rec2 and so on; rows[i][0] is appended bare, so 4
      // stays a JSON number, and calling records() with no rows gives {"records": []}.
      json.append(i > 0 ? ", " : "").append("{\"id\": \"rec").append(i + 1)
          .append("\", \"createdTime\": \"2021-07-28T10:00:00.000Z\", \"fields\": {\"Version Code\": ")
          .append(rows[i][0]).append(", \"Apk Link\": \"").append(rows[i][1]).append("\"}}");
    }
    return json.append("]}").toString();
  }

  /** Serves the records to requests with the app's key, and points the table component at the server. */
  static TableServer table(String records) throws IOException {
    Path file = Files.createTempFile("table", ".json");
    Files.writeString(file, records);
    TableServer server = TableServer.start(file, API_KEY);
    // The property is global to the JVM and the last call wins, so each table() call replaces the
    // endpoint set by the one before.
    System.setProperty(MakeroidAirtable.ENDPOINT_PROPERTY, server.endpoint());
    return server;
  }

  /** Serves the installed version code, 4, for each test of a class: Home starts with no update. */
  static ExternalResource sameVersionTable() {
    return new ExternalResource() {
      private TableServer server;

      @Override
      protected void before() throws IOException {
        server = table(records(new Object[] {4, "https://example.com/app.apk"}));
      }

      @Override
      protected void after() {
        // Runs after every test, so each test has its own server, which is closed before the next
        // one starts.
        server.close();
      }
    };
  }

  /**
   * Launches Home and lets its start finish, the table's answers included. The permission request
   * of the start is taken off the started activities, so that the next one is the test's.
   */
  static Home home() throws InterruptedException {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    settle();
    shadowOf(home).clearNextStartedActivities();
    return home;
  }

  /** Runs the UI thread's tasks until no table request is still on its way. */
  static void settle() throws InterruptedException {
    List<Thread> workers;
    // Each round joins every live worker for up to 10 s and then runs the UI tasks. It loops again
    // while workers were found, or new ones started, because a handler run by idle() can send
    // another request.
    do {
      workers = tableWorkers();
      for (Thread worker : workers) {
        worker.join(10_000);
      }
      shadowOf(Looper.getMainLooper()).idle();
    } while (!workers.isEmpty() || !tableWorkers().isEmpty());
  }

  private static List<Thread> tableWorkers() {
    return Thread.getAllStackTraces().keySet().stream()
        .filter(thread -> thread.getName().equals("table GetColumn") && thread.isAlive())
        .collect(Collectors.toList());
  }
}

// Stand-in for the online table service that the update check reads: a small server on this
// machine, not the real service. It serves one table's records from a JSON file.
package tableapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers GET /v0/{base}/{table}[?maxRecords=N] on 127.0.0.1 with the records of a file
 * {"records":[{"id", "createdTime", "fields":{...}}]}, the first N of them when maxRecords is given.
 * A request without "Authorization: Bearer {the key it was started with}" gets 401.
 */
public final class TableServer implements AutoCloseable {
  private final HttpServer server;

  private TableServer(Path records, String apiKey) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/v0/", exchange -> {
      try (exchange) {
        String[] path = exchange.getRequestURI().getPath().split("/");
        if (!exchange.getRequestMethod().equals("GET") || path.length != 4) {
          reply(exchange, HttpURLConnection.HTTP_NOT_FOUND, new JSONObject().put("error", "NOT_FOUND"));
        } else if (!("Bearer " + apiKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
          reply(exchange, HttpURLConnection.HTTP_UNAUTHORIZED,
              new JSONObject().put("error", "AUTHENTICATION_REQUIRED"));
        } else {
          JSONArray all = new JSONObject(Files.readString(records)).getJSONArray("records");
          int max = maxRecords(exchange.getRequestURI().getRawQuery(), all.length());
          JSONArray some = new JSONArray();
          for (int i = 0; i < Math.min(max, all.length()); i++) {
            some.put(all.get(i));
          }
          // Every selected record comes back in one reply with no offset, while the online service
          // returns at most 100 records per page, with an offset to fetch the next page.
          reply(exchange, HttpURLConnection.HTTP_OK, new JSONObject().put("records", some));
        }
      } catch (JSONException e) {
        throw new IOException(e);
      }
    });
    server.start();
  }

  /** Serves the records file to requests that carry apiKey. */
  public static TableServer start(Path records, String apiKey) throws IOException {
    return new TableServer(records, apiKey);
  }

  /** The address to give the table component: http://127.0.0.1:{port}. */
  public String endpoint() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @Override
  public void close() {
    server.stop(0);
  }

  private static int maxRecords(String query, int all) {
    if (query != null) {
      for (String parameter : query.split("&")) {
        if (parameter.startsWith("maxRecords=")) {
          return Integer.parseInt(URLDecoder.decode(parameter.substring(11), StandardCharsets.UTF_8));
        }
      }
    }
    return all;
  }

  private static void reply(HttpExchange exchange, int code, JSONObject body) throws IOException {
    byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}

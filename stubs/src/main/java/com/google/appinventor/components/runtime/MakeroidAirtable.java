// Stand-in for App Inventor's component runtime (MakeroidAirtable): only what this project calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads one column of an online table over its web API: the records of BaseId/TableName, with
 * ApiKey as the bearer token. The address of the API is the system property "table.endpoint".
 */
public class MakeroidAirtable extends AndroidNonvisibleComponent {
  public static final String ENDPOINT_PROPERTY = "table.endpoint";
  private static final String DEFAULT_ENDPOINT = "https://api.airtable.com";

  private final Handler androidUIHandler = new Handler(Looper.getMainLooper());
  private String apiKey = "";
  private String baseId = "";
  private String tableName = "";

  public MakeroidAirtable(ComponentContainer container) {
    super(container);
  }

  public void ApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  public void BaseId(String baseId) {
    this.baseId = baseId;
  }

  public void TableName(String tableName) {
    this.tableName = tableName;
  }

  /**
   * Asks, off the UI thread, for the first maxRecords records, then raises GotColumn on the UI
   * thread with the column's values, the records' ids and creation times in record order. On an
   * HTTP error the code comes with empty lists; on a network error, 0.
   */
  public void GetColumn(String columnName, int maxRecords) {
    String address = System.getProperty(ENDPOINT_PROPERTY, DEFAULT_ENDPOINT) + "/v0/" + encode(baseId)
        + "/" + encode(tableName) + "?maxRecords=" + maxRecords;
    new Thread(() -> {
      int responseCode = 0;
      List<Object> values = new ArrayList<>();
      List<Object> rowIds = new ArrayList<>();
      List<Object> createdTimes = new ArrayList<>();
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + apiKey);
        responseCode = connection.getResponseCode();
        if (responseCode == HttpURLConnection.HTTP_OK) {
          JSONArray records = new JSONObject(read(connection.getInputStream())).getJSONArray("records");
          for (int i = 0; i < records.length(); i++) {
            JSONObject record = records.getJSONObject(i);
            Object value = record.getJSONObject("fields").opt(columnName);
            values.add(value == null ? "" : value);
            rowIds.add(record.getString("id"));
            createdTimes.add(record.getString("createdTime"));
          }
        }
        connection.disconnect();
      } catch (IOException | JSONException e) {
        values.clear();
        rowIds.clear();
        createdTimes.clear();
      }
      int code = responseCode;
      androidUIHandler.post(() -> GotColumn(code, values, rowIds, createdTimes));
    }, "table GetColumn").start();
  }

  public void GotColumn(int responseCode, List<Object> values, List<Object> rowIds, List<Object> createdTimes) {
    EventDispatcher.dispatchEvent(this, "GotColumn", responseCode, values, rowIds, createdTimes);
  }

  private static String encode(String part) {
    return URLEncoder.encode(part, StandardCharsets.UTF_8).replace("+", "%20");
  }

  private static String read(InputStream in) throws IOException {
    try (InputStream body = in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      body.transferTo(out);
      return out.toString(StandardCharsets.UTF_8);
    }
  }
}

// Stand-in for Huawei's push SDK message (HMS), which no registry here serves: the raw data string
// that the host delivers, its members as a map, and the notification part.
package com.huawei.hms.push;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteMessage {
  private final String data;
  private final Notification notification;

  public RemoteMessage(String data, Notification notification) {
    this.data = data;
    this.notification = notification;
  }

  public String getData() {
    return data;
  }

  /** The members of the data's JSON object as strings; empty when the data is not an object. */
  public Map<String, String> getDataOfMap() {
    Map<String, String> map = new LinkedHashMap<>();
    if (data == null) {
      return map;
    }
    try {
      JSONObject json = new JSONObject(data);
      for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
        String key = keys.next();
        map.put(key, json.getString(key));
      }
    } catch (JSONException e) {
      map.clear();
    }
    return map;
  }

  public Notification getNotification() {
    return notification;
  }

  public static class Notification {
    private final String title;
    private final String body;

    public Notification(String title, String body) {
      this.title = title;
      this.body = body;
    }

    public String getTitle() {
      return title;
    }

    public String getBody() {
      return body;
    }
  }
}

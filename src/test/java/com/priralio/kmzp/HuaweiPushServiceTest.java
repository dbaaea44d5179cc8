package com.priralio.kmzp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Process;

import com.huawei.android.launcher.LauncherBadgeProvider;
import com.huawei.hms.push.RemoteMessage;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class HuaweiPushServiceTest {
  private static final String TOKEN = "abcdef0123456789uvwxyz";

  private Application app;
  private LauncherBadgeProvider launcher;
  private HuaweiPushService service;

  /** Sets this process's importance as the system reports it to the app. */
  static void setImportance(Context context, int importance) {
    ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(
        context.getPackageName(), Process.myPid(), new String[] {context.getPackageName()});
    info.importance = importance;
    shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
        .setProcesses(Collections.singletonList(info));
  }

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    ShadowBuild.setManufacturer("HUAWEI");
    setImportance(app, ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
    launcher = Robolectric.setupContentProvider(
        LauncherBadgeProvider.class, "com.huawei.android.launcher.settings");
    service = Robolectric.buildService(HuaweiPushService.class).create().get();
  }

  private List<Notification> notifications() {
    return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
        .getAllNotifications();
  }

  private void assertShown(String title, String body, int number) {
    assertEquals(1, notifications().size());
    Notification notification = notifications().get(0);
    assertEquals(title, notification.extras.getString(Notification.EXTRA_TITLE));
    assertEquals(body, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    assertEquals(number, notification.number);
    assertEquals(number, launcher.badgeNumber);
  }

  @Test
  public void newTokensAreSavedWithTheirSource() {
    service.onNewToken(" ");
    assertNull(HuaweiPushStore.INSTANCE.getToken(app));

    service.onNewToken(TOKEN);
    assertEquals(TOKEN, HuaweiPushStore.INSTANCE.getToken(app));
    Map<String, Object> info = HuaweiPushStore.INSTANCE.getDebugInfo(app);
    assertEquals("onNewToken", info.get("lastFetchSource"));
    assertEquals("abcdef...uvwxyz", info.get("cachedToken"));
    assertEquals("abcdef...uvwxyz", info.get("lastToken"));
    assertEquals("", info.get("lastFetchError"));

    service.onNewToken("short-token", new Bundle());
    assertEquals("short-token", HuaweiPushStore.INSTANCE.getToken(app));
    info = HuaweiPushStore.INSTANCE.getDebugInfo(app);
    assertEquals("onNewTokenWithBundle", info.get("lastFetchSource"));
    assertEquals("short-token", info.get("cachedToken"));
  }

  @Test
  public void messageInBackgroundSetsBadgeAndShowsNotification() {
    service.onMessageReceived(new RemoteMessage(
        "{\"title\":\"New resume\",\"body\":\"Read it\",\"unreadCount\":5}", null));
    assertShown("New resume", "Read it", 5);
    assertEquals("com.priralio", launcher.badgePackage);
    assertEquals(MainActivity.class.getName(), launcher.badgeClass);
  }

  @Test
  public void messageInForegroundSetsBadgeOnly() {
    setImportance(app, ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
    service.onMessageReceived(new RemoteMessage("{\"unreadCount\":\"3\"}", null));
    assertEquals(3, launcher.badgeNumber);
    assertTrue(notifications().isEmpty());
  }

  @Test
  public void noUnreadCountRemovesBadgeAndNotification() {
    service.onMessageReceived(new RemoteMessage("{\"unreadCount\":2}", null));
    assertShown("示例应用", "您有新的未读消息", 2);

    service.onMessageReceived(new RemoteMessage("{\"unreadCount\":0}", null));
    assertEquals(0, launcher.badgeNumber);
    assertTrue(notifications().isEmpty());

    service.onMessageReceived(new RemoteMessage("{\"unreadCount\":2}", null));
    service.onMessageReceived(new RemoteMessage(null,
        new RemoteMessage.Notification("Hello", "Interview at 10:30, order 42")));
    assertEquals(0, launcher.badgeNumber);
    assertTrue(notifications().isEmpty());

    service.onMessageReceived(new RemoteMessage("{\"unreadCount\":2}", null));
    service.onMessageReceived(new RemoteMessage("{\"unreadCount\":-3}", null));
    assertEquals(0, launcher.badgeNumber);
    assertTrue(notifications().isEmpty());
  }

  @Test
  public void messageOnOtherDevicesIsIgnored() {
    ShadowBuild.setManufacturer("Google");
    ShadowBuild.setBrand("google");
    service.onMessageReceived(new RemoteMessage("{\"unreadCount\":4}", null));
    assertEquals(-1, launcher.badgeNumber);
    assertTrue(notifications().isEmpty());
  }

  @Test
  public void payloadFallsBackFromDataToNotification() {
    service.onMessageReceived(new RemoteMessage("{\"title\":\"Data title\",\"count\":\"6\"}",
        new RemoteMessage.Notification("Notice title", "You have 6 unread")));
    assertShown("Data title", "You have 6 unread", 6);

    service.onMessageReceived(new RemoteMessage(
        "{\"totalUnread\":1,\"badge\":2,\"count\":3,\"badgeCount\":4,\"body\":\"9 new\"}", null));
    assertShown("示例应用", "9 new", 4);
  }

  @Test
  public void hostFindsTheServiceByItsAction() {
    Intent intent = new Intent("com.huawei.push.action.MESSAGING_EVENT").setPackage("com.priralio");
    List<ResolveInfo> services = app.getPackageManager().queryIntentServices(intent, 0);
    assertEquals(1, services.size());
    assertEquals(HuaweiPushService.class.getName(), services.get(0).serviceInfo.name);
  }

  @Test
  public void fetchErrorIsRecordedAndTokenCleared() {
    HuaweiPushStore.INSTANCE.saveToken(app, TOKEN);
    HuaweiPushStore.INSTANCE.markFetchError(app, "getToken", "app-1", "timeout");
    Map<String, Object> info = HuaweiPushStore.INSTANCE.getDebugInfo(app);
    assertEquals("getToken", info.get("lastFetchSource"));
    assertEquals("timeout", info.get("lastFetchError"));
    assertEquals("app-1", info.get("appId"));
    assertEquals(TOKEN, HuaweiPushStore.INSTANCE.getToken(app));

    HuaweiPushStore.INSTANCE.clearToken(app);
    assertNull(HuaweiPushStore.INSTANCE.getToken(app));
  }
}

package com.priralio.kmzp;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.huawei.android.launcher.LauncherBadgeProvider;
import com.huawei.hms.push.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/**
 * Starts the app in its host, as a Huawei device would: the launcher opens MainActivity, the user
 * leaves it, HMS hands the push service a token and then a message. Run: mvn -B test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
  @Test
  public void run() {
    Application app = RuntimeEnvironment.getApplication();
    ShadowBuild.setManufacturer("HUAWEI");
    ShadowBuild.setBrand("HUAWEI");

    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Robolectric.buildActivity(MainActivity.class, launch).setup().pause().stop();
    HuaweiPushServiceTest.setImportance(app, ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
    LauncherBadgeProvider launcher = Robolectric.setupContentProvider(
        LauncherBadgeProvider.class, "com.huawei.android.launcher.settings");

    HuaweiPushService service = Robolectric.buildService(HuaweiPushService.class).create().get();
    service.onNewToken("IQAAAACy0kYdAADsV6jq3xT1example");
    service.onMessageReceived(new RemoteMessage(
        "{\"title\":\"新消息\",\"body\":\"您有3条未读消息\",\"unreadCount\":3}", null));

    System.out.println("token: " + HuaweiPushStore.INSTANCE.getToken(app));
    System.out.println("debug info: " + HuaweiPushStore.INSTANCE.getDebugInfo(app));
    System.out.println("launcher badge: " + launcher.badgeNumber + " for " + launcher.badgeClass);
    for (Notification n : shadowOf((NotificationManager) app.getSystemService(
        Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
      System.out.println("notification: " + n.extras.getString(Notification.EXTRA_TITLE) + " / "
          + n.extras.getCharSequence(Notification.EXTRA_TEXT) + " (" + n.number + ")");
    }
  }
}

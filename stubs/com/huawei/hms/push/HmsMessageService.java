// Stand-in for Huawei's push SDK (HMS, the host that starts the app's push service), which no
// registry here serves. It is not rebuilt: the callbacks that HMS invokes do nothing in the base.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class HmsMessageService extends Service {
  public void onNewToken(String token) {}

  public void onNewToken(String token, Bundle bundle) {}

  public void onMessageReceived(RemoteMessage message) {}

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}

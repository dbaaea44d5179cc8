// Stand-in for Huawei's launcher (a host program, not rebuilt): the content provider behind
// content://com.huawei.android.launcher.settings/badge/ that takes the app's badge number. It keeps
// the last values that it was handed. The app does not declare it; a test or the example registers
// it under the authority com.huawei.android.launcher.settings.
package com.huawei.android.launcher;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

public class LauncherBadgeProvider extends ContentProvider {
  public String badgePackage;
  public String badgeClass;
  public int badgeNumber = -1;

  @Override
  public Bundle call(String method, String arg, Bundle extras) {
    if (!"change_badge".equals(method) || extras == null) {
      return null;
    }
    badgePackage = extras.getString("package");
    badgeClass = extras.getString("class");
    badgeNumber = extras.getInt("badgenumber");
    return new Bundle();
  }

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    return null;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }
}

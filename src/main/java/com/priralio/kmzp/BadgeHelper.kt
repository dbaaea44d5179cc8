package com.priralio.kmzp

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat

object BadgeHelper {
    private const val LAUNCHER_BADGE_URI = "content://com.huawei.android.launcher.settings/badge/"
    private const val CHANNEL_ID = "unread_messages"
    private const val CHANNEL_NAME = "未读消息"
    private const val NOTIFICATION_ID = 1

    fun isHuaweiFamily(): Boolean {
        return listOf(Build.MANUFACTURER, Build.BRAND).any {
            it.equals("HUAWEI", ignoreCase = true) || it.equals("HONOR", ignoreCase = true)
        }
    }

    fun updateBadgeCountOnlyCompat(context: Context, count: Int) {
        val launchClass = context.packageManager
            .getLaunchIntentForPackage(context.packageName)
            ?.component
            ?.className
            ?: return
        val extras = Bundle().apply {
            putString("package", context.packageName)
            putString("class", launchClass)
            putInt("badgenumber", count)
        }
        try {
            context.contentResolver.call(Uri.parse(LAUNCHER_BADGE_URI), "change_badge", null, extras)
        } catch (_: Exception) {
            // No Huawei launcher on this device
        }
    }

    fun updateBadgeCountCompat(context: Context, count: Int, title: String, body: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT)
            channel.setShowBadge(true)
            manager.createNotificationChannel(channel)
        }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(title)
            .setContentText(body)
            .setNumber(count)
            .setAutoCancel(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
        updateBadgeCountOnlyCompat(context, count)
    }

    fun removeBadgeCompat(context: Context) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.cancel(NOTIFICATION_ID)
        updateBadgeCountOnlyCompat(context, 0)
    }
}

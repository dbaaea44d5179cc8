package com.priralio.kmzp

import android.app.ActivityManager
import android.os.Bundle
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import org.json.JSONObject

class HuaweiPushService : HmsMessageService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        HuaweiPushStore.saveToken(applicationContext, token)
        HuaweiPushStore.markFetchSuccess(
            applicationContext,
            source = "onNewToken",
            appId = null,
            token = token,
        )
    }

    override fun onNewToken(token: String, bundle: Bundle?) {
        super.onNewToken(token, bundle)
        HuaweiPushStore.saveToken(applicationContext, token)
        HuaweiPushStore.markFetchSuccess(
            applicationContext,
            source = "onNewTokenWithBundle",
            appId = null,
            token = token,
        )
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        if (!BadgeHelper.isHuaweiFamily()) {
            return
        }

        val payload = resolvePayload(message)
        val unreadCount = payload.unreadCount
        if (unreadCount <= 0) {
            BadgeHelper.removeBadgeCompat(applicationContext)
            return
        }

        if (isAppInForeground()) {
            BadgeHelper.updateBadgeCountOnlyCompat(applicationContext, unreadCount)
        } else {
            BadgeHelper.updateBadgeCountCompat(
                applicationContext,
                unreadCount,
                payload.title,
                payload.body,
            )
        }
    }

    private fun resolvePayload(message: RemoteMessage): PushPayload {
        val merged = linkedMapOf<String, String?>()

        try {
            merged.putAll(message.dataOfMap)
        } catch (_: Throwable) {
        }

        val rawData = message.data
        if (!rawData.isNullOrBlank() && rawData.trim().startsWith("{")) {
            // Keys from the raw JSON only fill in what dataOfMap did not provide
            try {
                 val jsonObject = JSONObject(rawData)
                 val keys = jsonObject.keys()
                 while (keys.hasNext()) {
                     val key = keys.next()
                     val value = jsonObject.optString(key)
                     merged.putIfAbsent(key, value)
                 }
            } catch (_: Throwable) {
            }
        }

        val notification = message.notification
        val title = firstNonBlank(
            merged["title"],
            merged["notificationTitle"],
            notification?.title,
            "示例应用",
        )
        val body = firstNonBlank(
            merged["body"],
            merged["content"],
            merged["message"],
            notification?.body,
            "您有新的未读消息",
        )
        val unreadCount = parseUnreadCount(
            merged["unreadCount"],
            merged["badgeCount"],
            merged["count"],
            merged["badge"],
            merged["totalUnread"],
        )
        return PushPayload(
            title = title,
            body = body,
            unreadCount = unreadCount,
        )
    }

    private fun parseUnreadCount(vararg candidates: String?): Int {
        candidates.forEach { raw ->
            val digits = Regex("-?\\d+").find(raw.orEmpty())?.value
            digits?.toIntOrNull()?.let { return it }
        }
        return 0
    }

    private fun firstNonBlank(vararg values: String?): String {
        values.forEach { value ->
            if (!value.isNullOrBlank()) {
                return value
            }
        }
        return ""
    }

    private fun isAppInForeground(): Boolean {
        val processInfo = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(processInfo)
        return processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND ||
            processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE
    }

    private data class PushPayload(
        val title: String,
        val body: String,
        val unreadCount: Int,
    )
}

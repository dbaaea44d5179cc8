package com.priralio.kmzp

import android.content.Context
import android.os.Build

object HuaweiPushStore {
    private const val PREFS_NAME = "FlutterSharedPreferences"
    private const val TOKEN_KEY = "flutter.huawei_push_token"
    private const val TOKEN_UPDATED_AT_KEY = "flutter.huawei_push_token_updated_at"
    private const val DEBUG_LAST_TOKEN_KEY = "flutter.huawei_push_debug_last_token"
    private const val DEBUG_FETCH_AT_KEY = "flutter.huawei_push_debug_fetch_at"
    private const val DEBUG_FETCH_ERROR_KEY = "flutter.huawei_push_debug_fetch_error"
    private const val DEBUG_FETCH_SOURCE_KEY = "flutter.huawei_push_debug_fetch_source"
    private const val DEBUG_APP_ID_KEY = "flutter.huawei_push_debug_app_id"

    fun saveToken(context: Context, token: String) {
        if (token.isBlank()) {
            return
        }
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit()
            .putString(TOKEN_KEY, token)
            .putLong(TOKEN_UPDATED_AT_KEY, System.currentTimeMillis())
            .apply()
    }

    fun markFetchSuccess(context: Context, source: String, appId: String?, token: String?) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit()
            .putLong(DEBUG_FETCH_AT_KEY, System.currentTimeMillis())
            .putString(DEBUG_FETCH_SOURCE_KEY, source)
            .putString(DEBUG_FETCH_ERROR_KEY, "")
            .putString(DEBUG_APP_ID_KEY, appId)
            .putString(DEBUG_LAST_TOKEN_KEY, token)
            .apply()
    }

    fun markFetchError(context: Context, source: String, appId: String?, error: String?) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit()
            .putLong(DEBUG_FETCH_AT_KEY, System.currentTimeMillis())
            .putString(DEBUG_FETCH_SOURCE_KEY, source)
            .putString(DEBUG_FETCH_ERROR_KEY, error)
            .putString(DEBUG_APP_ID_KEY, appId)
            .apply()
    }

    fun getToken(context: Context): String? {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(TOKEN_KEY, null)
            ?.takeIf { it.isNotBlank() }
    }

    fun clearToken(context: Context) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit()
            .remove(TOKEN_KEY)
            .remove(TOKEN_UPDATED_AT_KEY)
            .apply()
    }

    fun getDebugInfo(context: Context): Map<String, Any?> {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return mapOf(
            "brand" to Build.BRAND,
            "manufacturer" to Build.MANUFACTURER,
            "cachedToken" to maskToken(prefs.getString(TOKEN_KEY, null)),
            "lastToken" to maskToken(prefs.getString(DEBUG_LAST_TOKEN_KEY, null)),
            "tokenUpdatedAt" to prefs.getLong(TOKEN_UPDATED_AT_KEY, 0L),
            "lastFetchAt" to prefs.getLong(DEBUG_FETCH_AT_KEY, 0L),
            "lastFetchSource" to prefs.getString(DEBUG_FETCH_SOURCE_KEY, null),
            "lastFetchError" to prefs.getString(DEBUG_FETCH_ERROR_KEY, null),
            "appId" to prefs.getString(DEBUG_APP_ID_KEY, null),
        )
    }

    private fun maskToken(token: String?): String? {
        if (token.isNullOrBlank()) {
            return null
        }
        if (token.length <= 12) {
            return token
        }
        return token.take(6) + "..." + token.takeLast(6)
    }
}

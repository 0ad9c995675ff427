/*
 * Guards against a cache purge that happens while a request is in flight, and records the purge
 * marker the server sends. The last purged version is read before and after the call; if it moved
 * forward in between, the real response is closed and replaced by an empty 409 Conflict. Otherwise
 * a Purge-Cache-Timestamp header is saved, and it also becomes the last purged version if none is
 * stored yet.
 */
package com.cyneria.shared.network

import android.content.SharedPreferences
import com.cyneria.di.GlobalPreferences
import com.cyneria.shared.storage.surpasses
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import timber.log.Timber
import java.io.IOException
import java.net.HttpURLConnection

public class PurgeDatabaseInterceptor constructor(
  @GlobalPreferences private val globalPreferences: SharedPreferences
) : Interceptor {
  @Throws(IOException::class)
  override fun intercept(chain: Interceptor.Chain): Response {
    val lastPurgedVersion =
      globalPreferences.getString("key_last_purged_version", null)
    val response = chain.proceed(chain.request())
    // The two reads are compared as strings with compareTo, so a newer version is seen only if it
    // sorts higher; if either read is null, the check is skipped.
    val lastPurgedVersion2 =
      globalPreferences.getString("key_last_purged_version", null)

    // If we started a call before a network cache purge happened, we won't get the correct data
    // and we can't trust the server response. Abort.
    if (lastPurgedVersion != null &&
        lastPurgedVersion2 != null &&
        lastPurgedVersion2.compareTo(lastPurgedVersion) > 0) {
      Timber.i("Network call started before a #purge operation executed. Aborting call to avoid caching possibly corrupt data.")
      // The real response is closed before the substitute is returned, so its body is released.
      response.close()
      return Response
          .Builder()
          .request(chain.request())
          .protocol(response.protocol)
          .message("Conflict")
          .body("".toResponseBody())
          .code(HttpURLConnection.HTTP_CONFLICT)
          .build()
    }
    val purgeCacheTimestamp = response.headers["Purge-Cache-Timestamp"]
    if (purgeCacheTimestamp != null) {
      val lastPurgeHeader = globalPreferences.getString(
          "key_last_network_purge_header",
          null
      )
      if (lastPurgeHeader == null || purgeCacheTimestamp surpasses lastPurgeHeader) {
        Timber.d("Saving new #purge header: $purgeCacheTimestamp")
        // commit() writes to disk before it returns, so the header is stored before the response
        // goes back to the caller.
        globalPreferences
            .edit()
            .putString(
                "key_last_network_purge_header",
                purgeCacheTimestamp
            )
            .commit()
      }
      // This checks the read taken after the call, so only a device that has never purged gets
      // seeded here.
      if (lastPurgedVersion2 == null) {
        Timber.d("Never #purged, saving network header purge value as last purge")
        globalPreferences
            .edit()
            .putString("key_last_purged_version", purgeCacheTimestamp)
            .commit()
      }
    }

    return response
  }
}

/*
 * Sends single OkHttp calls through PurgeDatabaseInterceptor to a second interceptor that answers
 * 200 with a Purge-Cache-Timestamp header. It then checks what the first interceptor keeps in the
 * "global" preferences, and whether it passes the response on.
 */
package com.cyneria.shared.network

import android.content.Context
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PurgeDatabaseInterceptorTest {
    private val preferences =
        RuntimeEnvironment.getApplication().getSharedPreferences("global", Context.MODE_PRIVATE)

    /** Sends one call through the interceptor to a server stand-in that answers with [purgeHeader]. */
    private fun call(purgeHeader: String, duringCall: () -> Unit = {}): Response =
        OkHttpClient.Builder()
            .addInterceptor(PurgeDatabaseInterceptor(preferences))
            .addInterceptor(Interceptor { chain ->
                duringCall()
                // This interceptor never calls proceed, so no socket opens, and duringCall runs
                // after PurgeDatabaseInterceptor has handed the request on but before the response
                // exists.
                Response.Builder()
                    .request(chain.request())
                    .protocol(Protocol.HTTP_1_1)
                    .code(200)
                    .message("OK")
                    .header("Purge-Cache-Timestamp", purgeHeader)
                    .body("{}".toResponseBody())
                    .build()
            })
            .build()
            .newCall(Request.Builder().url("http://127.0.0.1/v1/config").build())
            .execute()

    @Test
    fun keepsTheNewestPurgeHeaderAndTheFirstOneAsTheLastPurgedVersion() {
        // Headers 100, 200, then 150: the stored header stays at the highest, 200, while the last
        // purged version stays at the first value, 100.
        call("100")
        call("200")
        call("150")

        assertEquals("200", preferences.getString("key_last_network_purge_header", null))
        assertEquals("100", preferences.getString("key_last_purged_version", null))
    }

    @Test
    fun aCallThatAPurgeOvertookAnswersConflict() {
        // commit writes synchronously, so the interceptor reads "100" when the call starts.
        preferences.edit().putString("key_last_purged_version", "100").commit()

        // The purged version changes to "200" while the call is in flight, and the interceptor
        // turns the 200 response into a 409.
        val response = call("300") {
            preferences.edit().putString("key_last_purged_version", "200").commit()
        }

        assertEquals(409, response.code)
    }
}

/*
 * Watches every response for HTTP 401. On a 401 it signs the user out, runs the restarter and
 * tracks a "Network error" event with status 401. It then returns the same response to the caller,
 * and every other response passes through unchanged.
 */
package com.cyneria.shared.network

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.Authenticator
import com.cyneria.shared.util.Restarter
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import java.net.HttpURLConnection

public class SignOutInterceptor constructor(
  private val authenticator: Authenticator,
  private val restarter: Restarter,
  private val tracker: Tracker
) : Interceptor {

  @Throws(IOException::class)
  override fun intercept(chain: Interceptor.Chain): Response {
    val response = chain.proceed(chain.request())
    if (response.code == HttpURLConnection.HTTP_UNAUTHORIZED) {
      authenticator.signOut()
      restarter.execute()

      tracker.track(
          Event.Builder()
              .type("Network error")
              .property("Status code", 401)
      )
    }
    return response
  }
}

/*
 * Configures Iterable for this app by supplying its IterableConfig through the base class's
 * buildIterableConfig hook, then pausing automatic in-app display after the base setup. The URL
 * handler is the path every Iterable link takes. Links from a push are first counted in metrics
 * and reported as notification clicks. Every URI, push or not, is then opened as an ACTION_VIEW
 * intent with its parent back stack.
 */
package com.cyneria.punk.initializers

import android.app.TaskStackBuilder
import android.content.ActivityNotFoundException
import android.content.Intent
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableConfig
import com.cyneria.deeplinks.requirePackageOrLaunchApp
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.punk.tracking.NotificationEvents
import com.cyneria.repository.UserRepository
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.initializers.BaseIterableInitializer
import com.cyneria.shared.notifications.IterablePayload
import com.cyneria.shared.notifications.RemoteNotification
import com.iterable.iterableapi.IterableActionSource
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class IterableInitializer @Inject constructor(
  iterableApi: IterableApi,
  userRepository: UserRepository,
  private val metrics: Metrics,
  private val notificationEvents: NotificationEvents
) : BaseIterableInitializer(
  iterableApi = iterableApi,
  apiKey = "YOUR_ITERABLE_API_KEY",
  userRepository = userRepository
) {

  companion object {
    /**
     * Passed in seconds to setInAppDisplayInterval below.
     */
    const val IN_APP_DISPLAY_INTERVAL_SECONDS = 3.0
  }

  override fun buildIterableConfig(application: BaseApplication): IterableConfig =
    IterableConfig.Builder()
      .setPushIntegrationName("PUNK_PRODUCTION")
      .setInAppDisplayInterval(IN_APP_DISPLAY_INTERVAL_SECONDS)
      .setUrlHandler { uri, actionContext ->
        if (actionContext.source == IterableActionSource.PUSH) {
          metrics.signal(Measurement.Kind.PUSH_NOTIFICATION_OPENED)
          // Reads the "itbl" string from the push payload and parses it as JSON; the result is
          // null when the payload or that string is absent or fails to parse.
          val iterablePayload =
            iterableApi
              .payloadData
              ?.let { dataFields ->
                dataFields.getString("itbl")
                // Log errors and return null if the payload can't be parsed.
                  ?.let {
                    try {
                      JSONObject(it)
                    } catch (e: JSONException) {
                      // The parse error is logged, not rethrown, so a malformed payload still lets
                      // the link open below.
                      Timber.e(
                        IllegalArgumentException(
                          "Failed to parse iterable payload data: ${iterableApi.payloadData}"
                        )
                      )
                      null
                    }
                  }
              }
          // Without a parsed payload the click is still reported, with a null notification and
          // only the URI string.
          val notification = iterablePayload?.let { RemoteNotification.Iterable(IterablePayload.from(it, uri.toString()), false) }
          notificationEvents.click(notification, uri.toString())
        }
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.requirePackageOrLaunchApp(application)
        try {
          // Adds the target's parent activities to the stack, so Back leads through the app
          // instead of out of it.
          TaskStackBuilder
            .create(application)
            .addNextIntentWithParentStack(intent)
            .startActivities()
        } catch (e: ActivityNotFoundException) {
          Timber.e(e, "Could not start Activity for Iterable push. " +
              "This likely means a campaign was misconfigured and doesn't match URLs handled " +
              "by the Cyneria app")
        }
        // Returning true tells the SDK the URL was handled, even when the launch above failed.
        true
      }
      .build()

  override fun initialize(application: BaseApplication) {
    super.initialize(application)
    // Runs after super.initialize, so in-app messages stay paused from automatic display once the
    // base setup has finished.
    iterableApi.inAppManager.setAutoDisplayPaused(true)
  }
}

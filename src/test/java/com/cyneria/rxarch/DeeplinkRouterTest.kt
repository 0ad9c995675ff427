/*
 * Tests DeeplinkRouter against a Robolectric package manager in which one activity is registered
 * for https view links to the pro_led_rescheduling path. A typed deeplink is routed, and the
 * started intent is checked for its component, path and query parameters. A bare path that no
 * activity takes starts nothing. Both routes emit RoutingResult(true) and then
 * RoutingResult(false), and then complete.
 */
package com.cyneria.rxarch

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.fragment.app.FragmentActivity
import com.cyneria.deeplinks.PathResolver
import com.cyneria.network.CyneriaHttpHeaders
import com.cyneria.shared.UnsupportedIntentDialog
import com.cyneria.shared.UnsupportedIntentTracker
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageDeeplink
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.shared.util.CyneriaUriFactory
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A deeplink routes to the app's own screen for its URL; a URL no screen of the app takes starts
 * nothing (the unsupported-intent path) and the stream still finishes.
 */
@RunWith(RobolectricTestRunner::class)
class DeeplinkRouterTest {

  private val base = "https://www.marketplace.example"

  @Test
  fun `a deeplink routes in-app and an unsupported link starts nothing`() {
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    // The component is only registered with the shadow package manager below, so no such class
    // needs to load.
    val screen = ComponentName(activity.packageName, "com.cyneria.punk.MainActivity")
    shadowOf(activity.packageManager).apply {
      addActivityIfNotPresent(screen)
      addIntentFilterForActivity(screen, IntentFilter(Intent.ACTION_VIEW).apply {
        addCategory(Intent.CATEGORY_DEFAULT)
        addDataScheme("https")
        addDataAuthority("www.marketplace.example", null)
        // A pattern type of 0 is PatternMatcher.PATTERN_LITERAL, so only this exact path matches
        // the filter.
        addDataPath("/pro_led_rescheduling", 0)
      })
    }
    val tracker = object : Tracker(null, null) {
      override val versionName = "1.0"
      override val appName = "test"
    }
    val intentTracker = UnsupportedIntentTracker(activity.getSharedPreferences("global", Context.MODE_PRIVATE), tracker)
    val headers = object : CyneriaHttpHeaders {
      override val bundleId = "com.cyneria.punk"
      override val versionName = "1.0"
      override val versionCode = "1"
      override val userAgent = "test"
      override val ignoreSslErrors = false
    }
    // Every URL uses the same base as the filter's scheme and host, so generated links can match
    // it.
    val uriFactory = object : CyneriaUriFactory(headers) {
      override val baseUrl: HttpUrl = base.toHttpUrl()
      override val cdnUrl: HttpUrl = base.toHttpUrl()
      override val webUrl: String = base
      override val appScheme: String = "service"
    }
    val router = DeeplinkRouter(
      activity,
      PathResolver.FromBaseUrls(base),
      UnsupportedIntentDialog(ActivityProvider(), intentTracker),
      intentTracker,
      uriFactory
    )

    // bidPk "42" and isCustomer true are expected back as query parameters on the started intent.
    val results = router.route(
      ProLedReschedulingRecommendationsPageDeeplink,
      ProLedReschedulingRecommendationsPageDeeplink.Data(bidPk = "42", isCustomer = true)
    ).test()

    results.assertValues(RoutingResult(true), RoutingResult(false)).assertComplete()
    // nextStartedActivity takes the intent off the shadow's queue, so the later assertNull sees
    // only activities started after this point.
    val started = shadowOf(activity).nextStartedActivity
    assertEquals(screen, started.component)
    assertEquals("/pro_led_rescheduling", started.data?.path)
    assertEquals("42", started.data?.getQueryParameter("bidPk"))
    assertEquals("true", started.data?.getQueryParameter("isCustomer"))

    // No activity's filter matches this path, so nothing is started, yet the stream still emits
    // both results and completes.
    router.route("/no-such-screen").test()
      .assertValues(RoutingResult(true), RoutingResult(false)).assertComplete()
    assertNull(shadowOf(activity).nextStartedActivity)
  }
}

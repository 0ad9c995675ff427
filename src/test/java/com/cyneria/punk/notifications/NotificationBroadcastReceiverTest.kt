/*
 * Sends an OPENED broadcast carrying a link and a template-name extra straight into
 * NotificationBroadcastReceiver.onReceive. It then checks the activity that gets started:
 * CombinedRequestDetailsActivity, given the same link, with Source set to Notification and the
 * template name passed through.
 */
package com.cyneria.punk.notifications

import android.content.Intent
import android.net.Uri
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.requestdetails.CombinedRequestDetailsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A tapped notification's broadcast reaches the manifest's NotificationBroadcastReceiver, which is
 * injected by DaggerNotificationsComponent and opens the notification's link in the app's screen for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class NotificationBroadcastReceiverTest {

  /**
   * Stops WorkManager after each test so the next test's application can set up its own.
   */
  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  @Test
  fun `an opened notification's broadcast opens its link in the app`() {
    val app = RuntimeEnvironment.getApplication()
    val link = Uri.parse("https://www.marketplace.example/consumer/internal/combined_project_details")
    // setClass makes the intent explicit for the receiver, though the test calls onReceive itself.
    val broadcast = Intent("com.cyneria.punk.notifications.OPENED", link)
      .setClass(app, NotificationBroadcastReceiver::class.java)
      .putExtra("template-name", "quote_ready")

    NotificationBroadcastReceiver().onReceive(app, broadcast)

    // nextStartedActivity takes the next intent the application started, so this is whatever
    // onReceive launched.
    val started = shadowOf(app).nextStartedActivity
    assertEquals(CombinedRequestDetailsActivity::class.java.name, started.component?.className)
    assertEquals(link, started.data)
    assertEquals("Notification", started.getStringExtra("Source"))
    assertEquals("quote_ready", started.getStringExtra("template-name"))
  }
}

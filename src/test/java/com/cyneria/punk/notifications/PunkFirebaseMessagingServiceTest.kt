package com.cyneria.punk.notifications

import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import com.cyneria.punk.PunkApplicationTest
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A push that reaches the app's messaging service is converted and shown: the service is injected
 * by DaggerNotificationsComponent, and its converter, delegate and the app's notification converter
 * post the push's title and body as a system notification.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class PunkFirebaseMessagingServiceTest {

  /** WorkManager is built once a process; the next test's application builds its own */
  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  @Test
  fun `a received push is shown as a notification with its title and body`() {
    val service = Robolectric.setupService(PunkFirebaseMessagingService::class.java)
    val data = Bundle().apply {
      putString("title", "A pro answered")
      putString("body", "Your quote for house cleaning is ready")
      putString("path", "/consumer/internal/home")
    }

    service.onMessageReceived(RemoteMessage(data))

    // The notification is built on the computation scheduler and posted on the main thread.
    val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
    val deadline = System.currentTimeMillis() + 10_000
    while (manager.allNotifications.isEmpty() && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(20)
    }
    val notification = manager.allNotifications.single()
    assertEquals("A pro answered", notification.extras.getCharSequence("android.title").toString())
    assertEquals("Your quote for house cleaning is ready", notification.extras.getCharSequence("android.text").toString())
  }
}

package com.cyneria.punk.notifications

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.cyneria.punk.MainActivity
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.PunkApplicationTest
import com.cyneria.punk.messenger.PunkMessengerActivity
import com.cyneria.punk.waitFor
import com.cyneria.shared.model.CobaltToken
import com.cyneria.shared.model.CobaltUser
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
 * post the push's title and body as a system notification; a pro's message is shown as a
 * conversation with a reply, and its tap opens the messenger on it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PunkApplicationTest.App::class)
class PunkFirebaseMessagingServiceTest {

  /** WorkManager is built once a process; the next test's application builds its own */
  @After
  fun stopWorkManager() = PunkApplicationTest().stopWorkManager()

  /** The notification is built on the computation scheduler and posted on the main thread */
  private fun posted(): Notification {
    val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
    return waitFor { manager.allNotifications.singleOrNull() }
  }

  @Test
  fun `a received push is shown as a notification with its title and body`() {
    val service = Robolectric.setupService(PunkFirebaseMessagingService::class.java)
    val data = Bundle().apply {
      putString("title", "A pro answered")
      putString("body", "Your quote for house cleaning is ready")
      putString("path", "/consumer/internal/home")
    }

    service.onMessageReceived(RemoteMessage(data))

    val notification = posted()
    assertEquals("A pro answered", notification.extras.getCharSequence("android.title").toString())
    assertEquals("Your quote for house cleaning is ready", notification.extras.getCharSequence("android.text").toString())
  }

  @Test
  fun `a pro's message push shows the conversation with a reply and its tap opens the messenger on it`() {
    val app = RuntimeEnvironment.getApplication()
    (app as PunkApplication).appComponent.provideTokenStorage().setToken(
      CobaltToken("secret", CobaltUser("42", "Ada L.", "Ada Lovelace", "Ada", "Lovelace", "ada@example.test", null, null,
        false, true, null, 0, false, false))
    )
    val data = Bundle().apply {
      putString("path", "/request/31337/bids/271828/messages")
      putString("sender", "Ace Plumbing")
      putString("body", "I can come by on Tuesday")
      putString("bid_id", "271828")
      putString("request_id", "31337")
      putString("custom-action", "NEW_MESSAGE_FROM_PRO_INLINE_REPLY")
    }

    Robolectric.setupService(PunkFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(data))

    val notification = posted()
    assertNotNull(NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(notification))
    val reply = notification.actions.single()
    assertEquals(app.getString(com.cyneria.shared.R.string.reply), reply.title.toString())
    assertEquals("NEW_MESSAGE_FROM_PRO_INLINE_REPLY", reply.remoteInputs.single().resultKey)

    // The tap opens the push's link in MainActivity, whose route forest hands the message link to
    // the messenger for its quote
    notification.contentIntent.send()
    val opened = shadowOf(app).nextStartedActivity
    assertEquals(MainActivity::class.java.name, opened.resolveActivity(app.packageManager).className)
    Robolectric.buildActivity(MainActivity::class.java, opened).setup().use {
      shadowOf(Looper.getMainLooper()).idle()
      val messenger = generateSequence { shadowOf(app).nextStartedActivity }
        .first { it.resolveActivity(app.packageManager).className == PunkMessengerActivity::class.java.name }
      assertEquals("271828", messenger.data!!.getQueryParameter("quotePk"))
    }
  }

  @Test
  fun `each of two pros' message notifications replies to its own quote`() {
    val app = RuntimeEnvironment.getApplication()
    // A message notification names the signed-in user
    (app as PunkApplication).appComponent.provideTokenStorage().setToken(
      CobaltToken("secret", CobaltUser("42", "Ada L.", "Ada Lovelace", "Ada", "Lovelace", "ada@example.test", null, null,
        false, true, null, 0, false, false))
    )
    val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
    val service = Robolectric.setupService(PunkFirebaseMessagingService::class.java)
    for ((bid, request) in listOf("271828" to "31337", "161803" to "14142")) {
      service.onMessageReceived(RemoteMessage(Bundle().apply {
        putString("path", "/request/$request/bids/$bid/messages")
        putString("sender", "Ace Plumbing")
        putString("body", "I can come by on Tuesday")
        putString("bid_id", bid)
        putString("request_id", request)
        putString("custom-action", "NEW_MESSAGE_FROM_PRO_INLINE_REPLY")
      }))
    }

    val replies = waitFor { manager.allNotifications.takeIf { it.size == 2 } }
      .map { shadowOf(it.actions.single().actionIntent).savedIntent.getStringExtra("bid_id") }
    assertEquals(setOf("271828", "161803"), replies.toSet())
  }
}

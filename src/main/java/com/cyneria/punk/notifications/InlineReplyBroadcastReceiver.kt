/*
 * Handles a reply typed into a message notification: it reads the bid, request and path extras and
 * the typed text, sends the text through messageNetwork.createMessage, and only after that call
 * succeeds builds a push-style data map, runs it through FirebaseNotificationConverter and shows
 * it with PunkNotificationDelegate. Injection runs on the first onReceive, so the lateinit fields
 * are unset before that. Failures are only logged.
 */
package com.cyneria.punk.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.RemoteInput
import com.cyneria.di.AppScope
import com.cyneria.shared.network.MessageNetwork
import com.cyneria.shared.network.payload.CreateMessagePayload
import com.cyneria.shared.rx.subscribeAndForget
import javax.inject.Inject
import timber.log.Timber

/**
 * Receives a reply typed inline into a message notification, sends it as a message and shows the
 * sent reply as a notification.
 */
@AppScope
class InlineReplyBroadcastReceiver : BroadcastReceiver() {
  private var injected: Boolean = false

  @Inject lateinit var notificationConverter: FirebaseNotificationConverter
  @Inject lateinit var notificationDelegate: PunkNotificationDelegate
  @Inject lateinit var messageNetwork: MessageNetwork

  override fun onReceive(context: Context, intent: Intent) {
    // The injected flag means the notifications component is built and injected once per receiver
    // instance, not on every broadcast.
    if (!injected) {
      context.notificationsComponent().inject(this)
      injected = true
    }

    val bidId = intent.extras?.getString("bid_id")
    val requestId = intent.extras?.getString("request_id")
    val path = intent.extras?.getString("path")
    // If any of the three extras is missing, an error is logged and the reply is dropped without
    // being sent.
    if (bidId == null || requestId == null || path == null) {
      Timber.e(IllegalStateException("bidId, requestId, and path must be non-null"))
      return
    }

    val remoteInput = RemoteInput.getResultsFromIntent(intent)
    val message = remoteInput?.getCharSequence("NEW_MESSAGE_FROM_PRO_INLINE_REPLY").toString()
    // If the extra is absent, this defaults to false and no "sender" entry is added below.
    val useMessageStyle = intent.extras?.getBoolean(KEY_USE_MESSAGE_STYLE) ?: false
    val createMessage = messageNetwork.createMessage(bidId, CreateMessagePayload(null, message, requestId))
    createMessage.flatMapCompletable {
          val remoteMessage = mutableMapOf<String, String>()
              .apply {
                put("title", context.getString(com.cyneria.punk.base.R.string.app_name))
                put("body",
                    String.format(context.getString(R.string.notifications_inlineReplyBodyTemplate), message))
                put("bid_id", bidId)
                put("custom-action", "NEW_MESSAGE_FROM_PRO_INLINE_REPLY")
                put("request_id", requestId)
                put("path", path)
                put("message", message)
                if (useMessageStyle) {
                  put("sender", context.getString(R.string.notification_youLabel))
                }
              }
          // Passing the map through the converter resolves "path" against the base URL and looks
          // up a notification id, as for a real push.
          notificationDelegate.showNotification(notificationConverter.from(remoteMessage))
        }.subscribeAndForget(
        { },
        { throwable -> Timber.e(throwable) }
    )
  }

  companion object {
    /**
     * Intent extra that turns on message style, which adds the "you" label as the sender.
     */
    const val KEY_USE_MESSAGE_STYLE: String = "USE_MESSAGE_STYLE"
  }
}

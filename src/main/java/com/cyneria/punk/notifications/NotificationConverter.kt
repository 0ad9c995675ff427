/*
 * Converts a CyneriaNotification into an Android Notification through an Rx SingleTransformer.
 * toSystemNotification picks a message layout when the path matches the message link matcher and
 * the data has a sender or lacks a title, and a generic layout otherwise. The message layout fills
 * one shared builder from three merged Completables: deep link and subtext, related notifications
 * from the repository, and an optional circular avatar. It builds only after all three finish.
 * Both layouts can add an inline reply action whose broadcast goes to
 * InlineReplyBroadcastReceiver.
 */
package com.cyneria.punk.notifications

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import com.cyneria.punk.deeplinks.MessageLinkMatcher
import com.cyneria.punk.storage.NotificationRepository
import com.cyneria.shared.notifications.CyneriaNotification
import com.cyneria.shared.util.BitmapUtil
import com.cyneria.shared.util.RxImageLoader
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleTransformer

/**
 * Turns a CyneriaNotification into an Android Notification, choosing a message layout or a
 * generic one from its path and data.
 */
class NotificationConverter(
        private val notificationRepository: NotificationRepository,
        private val builderFactory: NotificationBuilderFactory,
        private val messageMatcher: MessageLinkMatcher,
        private val imageLoader: RxImageLoader,
        private val bitmapUtil: BitmapUtil,
        private val context: Context
) : com.cyneria.shared.notifications.NotificationConverter {

    /**
     * The label falls back to the shared reply string and the path falls back to the
     * notification's own path, so a reply target exists whenever the notification has a path.
     */
    private fun createInlineReplyAction(notification: CyneriaNotification): NotificationCompat.Action {
        val replyLabel = notification.data["main_button_title"] as String?
                ?: context.getString(com.cyneria.shared.R.string.reply)
        val replyPath = notification.data["main_button_url"] as String?
                ?: notification.path

        // The result key is the same string that the custom-action value is compared against
        // elsewhere in this class.
        val remoteInput = RemoteInput.Builder("NEW_MESSAGE_FROM_PRO_INLINE_REPLY")
                .apply { setLabel(replyLabel) }
                .build()

        // The request code is derived from the reply target, so each request gets its own
        // PendingIntent, and FLAG_UPDATE_CURRENT refreshes the extras only for the same target.
        val replyRequestCode = listOf(notification.data["bid_id"], notification.data["request_id"], replyPath).hashCode()
        val replyPendingIntent = PendingIntent.getBroadcast(context.applicationContext, replyRequestCode,
                Intent(context, InlineReplyBroadcastReceiver::class.java).apply {
                    (notification.data["bid_id"] as String?)?.apply { putExtra("bid_id", this) }
                    (notification.data["request_id"] as String?)?.apply { putExtra("request_id", this) }
                    (notification.data["sender"] as String?)?.apply {
                        // Only the presence of a sender is forwarded, as a boolean flag; the
                        // sender value itself never goes into the intent.
                        putExtra("USE_MESSAGE_STYLE", true)
                    }
                    replyPath?.apply { putExtra("path", this) }
                },
                PendingIntent.FLAG_UPDATE_CURRENT)

        // Icon 0 gives the action no icon. The button text is always the shared reply string,
        // while a custom main_button_title appears only as the RemoteInput hint.
        return NotificationCompat.Action.Builder(0, context.getString(com.cyneria.shared.R.string.reply), replyPendingIntent).apply { addRemoteInput(remoteInput) }.build()
    }

    /**
     * Builds inside map, so an exception thrown while building reaches the subscriber as an
     * onError of the Single.
     */
    private fun toBasicNotification(): SingleTransformer<CyneriaNotification, Notification> = SingleTransformer { source ->
        source.map { notification ->

            val body = notification.data["body"] as String?
            val title = notification.data["title"] as String?
            val mainButtonTitle = notification.data["main_button_title"] as String?
            val mainButtonURL = notification.data["main_button_url"] as String?

            val notificationBuilder = if (body.isNullOrEmpty() && title.isNullOrEmpty()) {
                // error() throws IllegalStateException, so a notification whose title and body are
                // both null or empty fails instead of being shown blank.
                error("Unexpected empty generic notification")
            } else if (!mainButtonTitle.isNullOrEmpty() && !mainButtonURL.isNullOrEmpty()) {
                // Read only when both the button title and the URL are non-empty; otherwise no
                // action is added.
                val customAction = notification.data["custom-action"] as String?
                builderFactory
                        .builder("general-channel-01")
                        .addDeepLinkIntent(notification.path, notification.templateName)
                        .setContentTitle(title)
                        .setContentText(body)
                        .apply {
                            if (customAction == "NEW_MESSAGE_FROM_PRO_INLINE_REPLY") {
                                addAction(createInlineReplyAction(notification))
                            } else {
                                // The button URL is joined straight after a fixed host with no
                                // separator, so a value like "/jobs/5" becomes the host followed
                                // by "/jobs/5".
                                val openURL = "https://www.marketplace.example$mainButtonURL"
                                val openIntent = Intent("com.cyneria.punk.notifications.OPENED", Uri.parse(openURL)).apply {
                                    setClass(context, NotificationBroadcastReceiver::class.java)
                                    putExtra("template-name", notification.templateName)
                                    putExtra("com.cyneria.punk.notifications.ACTION_BUTTON", "")
                                }
                                // Request code 0 is shared by every open button, but the data URI
                                // is part of intent matching. Only buttons with the same URL
                                // therefore share one PendingIntent, and FLAG_UPDATE_CURRENT makes
                                // the latest template-name replace the earlier one.
                                val openPendingIntent = PendingIntent.getBroadcast(context, 0, openIntent, PendingIntent.FLAG_UPDATE_CURRENT)
                                addAction(0, mainButtonTitle, openPendingIntent)
                            }
                        }
            } else {
                // Without a complete button pair, the generic layout has only a deep link, title
                // and body.
                builderFactory
                        .builder("general-channel-01")
                        .addDeepLinkIntent(notification.path, notification.templateName)
                        .setContentTitle(title)
                        .setContentText(body)
            }
            notificationBuilder.build()
        }
    }

    /**
     * Uses flatMap because the result depends on the repository lookup and the image load, which
     * are asynchronous.
     */
    private fun toMessageNotification(): SingleTransformer<CyneriaNotification, Notification> = SingleTransformer { source ->
        source.flatMap { notification ->
            val builder = builderFactory.builder("messages-channel-01")

            // fromAction defers these builder calls until mergeArray subscribes.
            val basicInfo = Completable.fromAction {
                builder.addDeepLinkIntent(notification.path, notification.templateName)
                builder.setSubText(notification.data["category_name"] as CharSequence?)
            }

            /**
             * Fills count, style and actions from the notifications related to this one.
             */
            val groupInfo = notificationRepository
                    .getRelatedNotifications(notification)
                    .flatMapCompletable { notifications ->
                        Completable.fromAction {
                            // The size of the repository's list becomes the notification number,
                            // for example 3 related items give a badge of 3.
                            val size = notifications.size
                            builder.setNumber(size)
                            // With a sender, every related notification becomes a message in a
                            // messaging style, and "msg" is the value of
                            // Notification.CATEGORY_MESSAGE. Without a sender, the body is used as
                            // the title together with the count.
                            if (notification.data.containsKey("sender")) {
                                builderFactory
                                        .messagingStyle()
                                        .apply {
                                            // This lambda parameter shadows the outer
                                            // notification, so addMessage receives each related
                                            // item rather than the incoming one.
                                            notifications.forEach { notification -> addMessage(notification) }
                                        }
                                        .also { style -> builder.setStyle(style) }
                                builder.setCategory("msg")
                            } else {
                                builder.setContentTitle(notification.data["body"] as CharSequence?)
                                builder.setNotificationsCount(size)
                            }
                            // Unlike the generic layout, the inline reply here does not require a
                            // main button title or URL.
                            if (notification.data["custom-action"] == "NEW_MESSAGE_FROM_PRO_INLINE_REPLY") {
                                builder.addAction(createInlineReplyAction(notification))
                            }
                        }
                    }

            // A missing or empty URL completes at once. onErrorComplete swallows load or
            // conversion failures, so a bad avatar only drops the large icon.
            val pictureInfo = (notification.data["picture_url"] as String?)
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { pictureUrl ->
                        imageLoader
                                .load(pictureUrl)
                                .map { avatar -> bitmapUtil.getCircularBitmap(avatar) }
                                .flatMapCompletable { bitmap ->
                                    Completable.fromAction {
                                        builder.setLargeIcon(bitmap)
                                    }
                                }
                                .onErrorComplete()
                    } ?: Completable.complete()

            // The three parts set separate builder fields, so their order does not matter.
            // Single.defer delays build() until all three complete, and an error from the
            // repository fails the whole Single.
            Completable.mergeArray(basicInfo, groupInfo, pictureInfo)
                    .andThen(Single.defer { Single.just(builder.build()) })
        }
    }

    override fun toSystemNotification(): SingleTransformer<CyneriaNotification, Notification> = SingleTransformer { source ->
        source.flatMap { notification ->
            val notificationPath = notification.path
            // A matching path with data {sender} gives the message layout. A matching path with a
            // title and no sender, or a null path, gives the generic layout.
            val transformer = if (notificationPath != null && messageMatcher.matches(notificationPath)
                    && (notification.data.containsKey("sender") || !notification.data.containsKey("title"))) {
                toMessageNotification()
            } else {
                toBasicNotification()
            }
            // Wraps the single notification in a new Single so the chosen transformer can be
            // applied per item inside flatMap.
            Single.just(notification).compose(transformer)
        }
    }
}

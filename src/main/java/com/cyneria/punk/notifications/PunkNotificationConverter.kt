/*
 * Turns a CyneriaNotification into an Android Notification, either in conversation style or as a
 * basic notification. The message path fills one shared builder from three Completables: intents
 * and subtext, related notifications from the repository, and an optional circular avatar. It
 * builds only after all three have completed. The basic path reads title, body and optional button
 * fields from the data map synchronously.
 */
package com.cyneria.punk.notifications

import android.annotation.SuppressLint
import android.app.Notification
import android.content.Context
import com.cyneria.punk.deeplinks.MessageLinkMatcher
import com.cyneria.punk.storage.NotificationRepository
import com.cyneria.shared.notifications.NotificationConverter
import com.cyneria.shared.notifications.CyneriaNotification
import com.cyneria.shared.util.BitmapUtil
import com.cyneria.shared.util.RxImageLoader
import io.reactivex.Completable
import io.reactivex.Single

class PunkNotificationConverter constructor(
    private val notificationRepository: NotificationRepository,
    private val messageMatcher: MessageLinkMatcher,
    private val messagingStyleFactory: MessagingStyleFactory,
    private val imageLoader: RxImageLoader,
    private val context: Context
) : NotificationConverter {
    override fun toSystemNotification(notification: CyneriaNotification): Single<Notification> =
        when {
            // Message style needs a path that matches a message link, plus either a sender or no
            // title. For example, a matching path with a title and no sender falls to the basic
            // branch. That branch builds eagerly, so its IllegalStateException is thrown by this
            // call rather than emitted by the Single.
            notification.path?.let { messageMatcher.matches(it) } == true &&
                ((notification.data.containsKey("sender") || !notification.data.containsKey("title"))) -> {
                toMessageNotification(notification)
            }
            else -> Single.just(toBasicNotification(notification))
        }

    @SuppressLint("CheckResult")
    private fun toMessageNotification(
        notification: CyneriaNotification
    ): Single<Notification> {
        val builder = CyneriaNotificationBuilder(
            context,
            "messages-channel-01"
        )

        // fromAction defers these builder mutations until the merged Completable is subscribed.
        val openDeleteCompletable = Completable.fromAction {
            builder.addOpenDeleteIntents(notification)
            builder.setSubText(notification.data["category_name"])
        }

        val messageCompletable =
            notificationRepository.getRelatedNotifications(notification)
                .flatMapCompletable {
                    Completable.fromAction {
                        val size = it.size
                        // The number of related notifications becomes the notification number.
                        // With a sender, they are rendered as a MessagingStyle; without one, the
                        // body serves as the title and the count is passed on separately.
                        builder.setNumber(size)
                        if (notification.data.containsKey("sender")) {
                            builder.setStyle(messagingStyleFactory.from(it))
                            builder.setCategory(Notification.CATEGORY_MESSAGE)
                        } else {
                            builder.setContentTitle(notification.data["body"])
                            builder.setNotificationsCount(size)
                        }

                        if (notification.data["custom-action"] == "NEW_MESSAGE_FROM_PRO_INLINE_REPLY")
                            builder.addInlineReplyAction(notification)
                    }
                }

        // A missing or empty picture_url skips the avatar, and onErrorComplete keeps a failed
        // image load from failing the whole notification.
        val dynamicIconCompletable = notification.data["picture_url"]
            ?.takeIf(String::isNotEmpty)
            ?.let {
                imageLoader.load(it)
                    .map(BitmapUtil::getCircularBitmap)
                    .flatMapCompletable {
                        Completable.fromAction {
                            builder.setLargeIcon(it)
                        }
                    }
                    .onErrorComplete()
            } ?: Completable.complete()

        // The three parts are merged, and Single.defer postpones build() until they complete. A
        // plain Single.just would call build() at assembly time, before any mutation had run.
        return Completable.mergeArray(
            openDeleteCompletable,
            messageCompletable,
            dynamicIconCompletable
        ).andThen(
            Single.defer { Single.just(builder.build()) }
        )
    }

    private fun toBasicNotification(notification: CyneriaNotification): Notification {
        val body = notification.data["body"]
        val title = notification.data["title"]
        val mainButtonTitle = notification.data["main_button_title"]
        val mainButtonUrl = notification.data["main_button_url"]

        // A notification with neither a title nor a body is rejected rather than shown blank.
        if (body.isNullOrEmpty() && title.isNullOrEmpty()) {
            throw IllegalStateException("Unexpected empty generic notification")
        }

        val builder = CyneriaNotificationBuilder(
            context,
            "general-channel-01"
        ).apply {
            addOpenDeleteIntents(notification)
            setContentTitle(title)
            setContentText(body)
        }

        // A button needs both a title and a URL; if either is missing or empty, the plain
        // notification is returned.
        if (mainButtonTitle.isNullOrEmpty() || mainButtonUrl.isNullOrEmpty())
            return builder.build()

        // The inline-reply custom action takes the place of the button instead of adding to it.
        if (notification.data["custom-action"] == "NEW_MESSAGE_FROM_PRO_INLINE_REPLY") {
            builder.addInlineReplyAction(notification)
        } else {
            builder.addActionButton(
                mainButtonTitle,
                mainButtonUrl,
                notification
            )
        }
        return builder.build()
    }
}

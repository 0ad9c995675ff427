/*
 * Holds the messenger's shared list state (messages, avatars and the open modal) and turns
 * incoming results into new models. applyResult sends each result through processMessages,
 * mergeMessages, mergeAvatarData or updateMessage, then asks the implementer for a new model
 * through withCommonData or updateModalData. Every list change reruns processMessages over the
 * whole list, which rewrites the day-break and timestamp flags on the Message objects themselves.
 * bindRecyclerView compares against the previous model to decide whether the view should follow
 * new messages down.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcelable
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.dynamiclistview.DynamicListUIModel
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionResult
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionResult.HideDialogResult
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionResult.ShowDialogResult
import com.cyneria.shared.messenger.SharedMessengerModal
import com.cyneria.shared.messenger.actions.SharedMessengerResult
import com.cyneria.shared.messenger.actions.SharedMessengerResult.CloseBottomSheetResult
import com.cyneria.shared.messenger.actions.SharedMessengerResult.EarlierMessagesLoadedResult
import com.cyneria.shared.messenger.actions.SharedMessengerResult.MessageClickedResult
import com.cyneria.shared.messenger.actions.SharedMessengerResult.MessageSentFailureResult
import com.cyneria.shared.messenger.actions.SharedMessengerResult.MessageSentStartResult
import com.cyneria.shared.messenger.actions.SharedMessengerResult.MessageSentSuccessResult
import com.cyneria.shared.messenger.actions.SharedMessengerResult.MessengerStreamLoadedResult
import com.cyneria.shared.messenger.actions.SharedMessengerResult.OpenBottomSheetResult
import com.cyneria.shared.messenger.actions.SharedMessengerResult.PollingMessagesLoadedResult
import com.cyneria.shared.model.cobalt.UserAvatar
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import timber.log.Timber

/**
 * An interface for UI models that participate in the common messenger.
 */
interface CommonMessageListUIModel : DynamicListUIModel {

    /**
     * All of the messages in the stream.
     */
    val cobaltMessages: List<Message>

    /**
     * A map of user PK to UserAvatar for all users in this stream.
     */
    val avatarData: Map<String, UserAvatar>

    /**
     * Pk of the quote; passed on to the phone number chooser data.
     */
    val quotePk: String

    /**
     * An optional modal that should be presented
     */
    val currentModal: SharedMessengerModal?

    /**
     * Optional data for the modal
     */
    val currentModalData: Parcelable?

    /**
     * Applies the result to the shared state.
     */
    fun applyResult(result: Any): CommonMessageListUIModel {
        // Unsupported types are logged as an error instead of being thrown, and the model comes
        // back unchanged.
        if (!canApplyResultToSharedState(result)) {
            Timber.e(CommonMessageListUIModelException(result))
            return this
        }

        // Read once so every merge in this call groups days by the device's current zone.
        val zoneId = ZoneId.systemDefault()
        // Accepted results that have no branch below fall through to else and leave the model as
        // it is.
        return when (result) {
            is MessengerStreamLoadedResult -> withCommonData(
                cobaltMessages = processMessages(result.messages, zoneId),
                avatarData = result.avatarData
            )
            is EarlierMessagesLoadedResult -> withCommonData(
                cobaltMessages = mergeMessages(result.messages, cobaltMessages, zoneId),
                avatarData = mergeAvatarData(avatarData, result.avatarData)
            )
            is PollingMessagesLoadedResult -> {
                // An empty poll returns this same instance. Polled messages are appended after the
                // existing ones, while earlier messages are placed before them.
                if (result.messages.isNotEmpty()) {
                    withCommonData(
                        cobaltMessages = mergeMessages(cobaltMessages, result.messages, zoneId),
                        avatarData = mergeAvatarData(avatarData, result.avatarData)
                    )
                } else {
                    this
                }
            }
            is ShowDialogResult -> updateModalData(
                modal = SharedMessengerModal.PHONE_OPTION_CHOOSER,
                modalData = result.data.copy(quotePk = quotePk)
            )
            is MessageClickedResult -> updateModalData(
                modal = SharedMessengerModal.CTB_LEARN_MORE_MODAL,
                modalData = result.modalData
            )
            is HideDialogResult -> updateModalData(null, null)

            is OpenBottomSheetResult -> updateModalData(
                modal = SharedMessengerModal.OVERFLOW_OPTIONS_MENU,
                modalData = OverflowModalData(result.items)
            )
            is CloseBottomSheetResult -> updateModalData(null, null)

            is MessageSentStartResult -> withCommonData(
                cobaltMessages = updateMessage(
                    cobaltMessages,
                    result.oldMessage,
                    result.newMessage,
                    zoneId
                )
            )
            is MessageSentSuccessResult -> withCommonData(
                cobaltMessages = updateMessage(
                    cobaltMessages,
                    result.oldMessage,
                    result.newMessage,
                    zoneId
                )
            )
            is MessageSentFailureResult -> {
                // Start, success and failure all remove the old message and append the new one at
                // the bottom.
                withCommonData(
                    cobaltMessages = updateMessage(
                        cobaltMessages,
                        result.oldMessage,
                        result.newMessage,
                        zoneId
                    ),
                    avatarData = avatarData
                )
            }
            else -> this
        }
    }

    /**
     * Binds the common messages to [view]. The view is marked as scrollable if this [CommonMessageListUIModel]
     * contains new messages added to the bottom of stream
     */
    fun bindRecyclerView(view: MessageRecyclerView, previousUIModel: CommonMessageListUIModel) {
        // Only a longer list can set the flag. An equal or shorter list leaves any earlier value
        // in place.
        if (cobaltMessages.size > previousUIModel.cobaltMessages.size) {
            val mostRecentMessage = cobaltMessages.last()
            val mostRecentOldMessage =
                previousUIModel.cobaltMessages.lastOrNull()

            // Prepending earlier messages keeps the newest timestamp and so does not set it. For
            // example, a previous newest of 10:00 and a current newest of 10:05 gives true, and an
            // empty previous list always gives true.
            view.shouldScrollToBottom =
                mostRecentOldMessage == null || mostRecentOldMessage.timestamp.isBefore(
                    mostRecentMessage.timestamp,
                )
        }

        // Until the adapter has at least as many rows as there are messages, the flag is kept for
        // a later bind. Clearing it afterwards makes the view scroll only once.
        if (view.shouldScrollToBottom && (view.adapter?.itemCount ?: 0) >= cobaltMessages.size) {
            // The adapter's row count also includes day-break and timestamp rows.
            view.smoothScrollToPosition(view.adapter?.itemCount ?: cobaltMessages.size)
            view.shouldScrollToBottom = false
        }
    }

    /**
     * Tells whether this result can be applied to the shared state
     */
    fun canApplyResultToSharedState(result: Any): Boolean {
        return result is SharedMessengerResult || result is ChoosePhoneNumberOptionResult
    }

    /**
     * Leaving out avatarData keeps the current map, which the send branches rely on.
     */
    fun withCommonData(
        cobaltMessages: List<Message>,
        avatarData: Map<String, UserAvatar> = this.avatarData
    ): CommonMessageListUIModel

    /**
     * Passing null for both clears the modal, as the hide and close branches do.
     */
    fun updateModalData(modal: SharedMessengerModal?, modalData: Parcelable?): CommonMessageListUIModel

    private fun updateMessage(
        messages: List<Message>,
        oldMessage: Message?,
        newMessage: Message,
        zoneId: ZoneId
    ): List<Message> {
        // remove drops only the first element equal to oldMessage. A null oldMessage just appends.
        val messagesClone = messages.toMutableList()

        oldMessage?.let { messagesClone.remove(it) }
        // The whole list is then reprocessed, so a resent message moves to the end.
        return mergeMessages(
            messagesClone,
            listOf(newMessage),
            zoneId
        )
    }

    /**
     * Sets [Message.showDayBreakBefore] and [Message.showTimestampAfter] to the correct values
     */
    fun processMessages(messages: List<Message>, currentZoneId: ZoneId): List<Message> {
        // Example in one zone: inbound at 23:50 on day 1, outbound at 00:10 on day 2, then another
        // alignment at 00:20 on day 2. The first two get day breaks, and only the outbound one is
        // forced to show its timestamp.
        var lastDate: LocalDate? = null
        var lastSharedMessage: Message? = null

        val messagesCopy = mutableListOf<Message>()

        messages.forEach { message ->
            message.showDayBreakBefore = false
            // Resetting both flags first stops values from an earlier pass from surviving a
            // reorder.
            message.showTimestampAfter = message.showTimestamp
            if (message.alignment == MessengerStreamItemAlignment.INBOUND ||
                message.alignment == MessengerStreamItemAlignment.OUTBOUND
            ) {
                lastSharedMessage = message
            }
            val currentDate = message.timestamp
                .atZone(currentZoneId)
                .truncatedTo(ChronoUnit.DAYS)
                .toLocalDate()
            // A break goes before the first message and wherever the local date differs from the
            // previous message's, whatever the alignment.
            if (lastDate == null || !currentDate.isEqual(lastDate)) {
                message.showDayBreakBefore = true
            }
            messagesCopy.add(message)
            lastDate = currentDate
        }

        // With no inbound or outbound message, no timestamp is forced.
        lastSharedMessage?.showTimestampAfter = true

        return messagesCopy
    }

    private fun mergeMessages(
        oldMessages: List<Message>,
        newMessages: List<Message>,
        zoneId: ZoneId
    ): List<Message> {
        // Plain concatenation with no sorting or duplicate removal, so the older list must come
        // first.
        return processMessages(oldMessages.toMutableList() + newMessages, zoneId)
    }

    private fun mergeAvatarData(
        oldMap: Map<String, UserAvatar>,
        newMap: Map<String, UserAvatar>
    ): Map<String, UserAvatar> {
        // New entries win on shared keys. For example, old {a: A1, b: B} and new {a: A2} give {a:
        // A2, b: B}.
        return newMap.toMutableMap().apply {
            oldMap.forEach { entry ->
                putIfAbsent(entry.key, entry.value)
            }
        }
    }
}

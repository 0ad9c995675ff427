/*
 * Defines the results that messenger actions emit: opening and closing the bottom sheet, message
 * lists loaded in three ways, the start, success and failure of a send, and message clicks. Three
 * nested types implement TransientResult rather than extending the sealed class, so a when over
 * SharedMessengerResult does not cover them. Each send result pairs a new message with the old one
 * it takes the place of.
 */
package com.cyneria.shared.messenger.actions

import com.cyneria.api.type.ProxyPhoneCallModalOrigin
import com.cyneria.api.type.ProxyPhoneCallModalSource
import com.cyneria.rxarch.TransientResult
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.messenger.ui.OverflowMenuItem
import com.cyneria.shared.model.cobalt.ConfirmationModal
import com.cyneria.shared.model.cobalt.UserAvatar

sealed class SharedMessengerResult {
    object CloseBottomSheetResult : SharedMessengerResult()

    class OpenBottomSheetResult(
        val items: List<OverflowMenuItem>
    ) : SharedMessengerResult()

    data class ShowProxyPhoneCallModalTransientEvent(
        val bidPk: String,
        val source: ProxyPhoneCallModalSource,
        val origin: ProxyPhoneCallModalOrigin
    ) : TransientResult

    /**
     * Each loaded list comes with avatar data in a map keyed by String.
     */
    class EarlierMessagesLoadedResult(
        val messages: List<Message>,
        val avatarData: Map<String, UserAvatar>
    ) : SharedMessengerResult()

    class PollingMessagesLoadedResult(
        val messages: List<Message>,
        val avatarData: Map<String, UserAvatar>
    ) : SharedMessengerResult()

    class MessengerStreamLoadedResult(
        val messages: List<Message>,
        val avatarData: Map<String, UserAvatar>
    ) : SharedMessengerResult()

    class MessageSentSuccessResult(
        val newMessage: Message.SimpleMessage,
        val oldMessage: Message.SimpleMessage.SimpleDraftMessage
    ) : SharedMessengerResult()

    /**
     * oldMessage may be null, since a send can start without an earlier failed message.
     */
    class MessageSentStartResult(
        val newMessage: Message.SimpleMessage.SimpleDraftMessage,
        val oldMessage: Message.SimpleMessage.SimpleFailedMessage?
    ) : SharedMessengerResult()

    /**
     * Carries the bid and the thrown error along with the failed message that replaces the draft.
     */
    class MessageSentFailureResult(
        val bidPk: String,
        val exception: Throwable,
        val newMessage: Message.SimpleMessage.SimpleFailedMessage,
        val oldMessage: Message.SimpleMessage.SimpleDraftMessage
    ) : SharedMessengerResult()

    object DismissModalResult : TransientResult

    data class MessageClickedResult(val modalData: Message.MessageClickModal) : SharedMessengerResult()

    data class ShowConfirmationModalForCallResult(
        val phoneNumber: String,
        val confirmationModal: ConfirmationModal
    ) : TransientResult
}

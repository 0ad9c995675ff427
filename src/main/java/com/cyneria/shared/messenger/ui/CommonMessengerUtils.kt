/*
 * Turns one processed Message into adapter rows, and turns upward scrolling at the top of a list
 * into a UI event. handleCommonMessages adds, in order, an optional day-break row, one content row
 * chosen by the message's type, and an optional timestamp row. It reads the flags that
 * processMessages sets, so it expects messages that have already been processed. scrollUpUIEvent
 * filters and debounces RecyclerView scroll events into ScrollUpUIEvent.
 */
package com.cyneria.shared.messenger.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent
import com.cyneria.shared.messenger.ui.viewholder.DayBreakViewHolder
import com.cyneria.shared.messenger.ui.viewholder.FacilitationEventViewHolder
import com.cyneria.shared.messenger.ui.viewholder.PaymentEventViewHolder
import com.cyneria.shared.messenger.ui.viewholder.ReviewEventViewHolder
import com.cyneria.shared.messenger.ui.viewholder.SimpleDraftMessageViewHolder
import com.cyneria.shared.messenger.ui.viewholder.SimpleEventViewHolder
import com.cyneria.shared.messenger.ui.viewholder.SimpleFailedMessageViewHolder
import com.cyneria.shared.messenger.ui.viewholder.SimpleMessageViewHolder
import com.cyneria.shared.messenger.ui.viewholder.SystemMessageViewHolder
import com.cyneria.shared.messenger.ui.viewholder.TimestampViewHolder
import com.cyneria.shared.messenger.ui.viewholder.model.BaseSimpleMessageModel
import com.cyneria.shared.messenger.ui.viewholder.model.DayBreakModel
import com.cyneria.shared.messenger.ui.viewholder.model.EventMessageModelWithAvatar
import com.cyneria.shared.messenger.ui.viewholder.model.EventMessageModelWithItemCollections
import com.cyneria.shared.messenger.ui.viewholder.model.SystemMessageModel
import com.cyneria.shared.messenger.ui.viewholder.model.TimestampModel
import com.cyneria.shared.model.cobalt.UserAvatar
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import com.jakewharton.rxbinding3.recyclerview.scrollEvents

fun RxDynamicAdapter.Builder.handleCommonMessages(
    message: Message,
    avatarData: Map<String, UserAvatar>,
) {
    // processMessages sets this on the first message of each local day, so the break row sits
    // above that message's content row.
    if (message.showDayBreakBefore) {
        using(DayBreakViewHolder) {
            add(DayBreakModel(message.messagePk, message.timestamp))
        }
    }
    when (message) {
        is Message.SimpleMessage -> {
            // Draft and failed messages are checked here, inside the SimpleMessage branch. Any
            // other SimpleMessage falls to the generic SimpleMessageViewHolder.
            when (message) {
                is Message.SimpleMessage.SimpleDraftMessage -> {
                    using(SimpleDraftMessageViewHolder) {
                        add(BaseSimpleMessageModel.SimpleDraftMessageModel(message, avatarData))
                    }
                }
                is Message.SimpleMessage.SimpleFailedMessage -> {
                    using(SimpleFailedMessageViewHolder) {
                        add(BaseSimpleMessageModel.SimpleFailedMessageModel(message, avatarData))
                    }
                }
                else -> {
                    using(SimpleMessageViewHolder) {
                        add(BaseSimpleMessageModel.SimpleMessageModel(message, avatarData))
                    }
                }
            }
        }
        is Message.SimpleEvent -> {
            using(SimpleEventViewHolder) {
                add(EventMessageModelWithItemCollections.SimpleEventModel(message, avatarData))
            }
        }
        is Message.PaymentEvent -> {
            using(PaymentEventViewHolder) {
                add(EventMessageModelWithAvatar.PaymentEventModel(message, avatarData))
            }
        }
        is Message.ReviewEvent -> {
            using(ReviewEventViewHolder) {
                add(EventMessageModelWithAvatar.ReviewEventModel(message, avatarData))
            }
        }
        is Message.FacilitationEvent -> {
            using(FacilitationEventViewHolder) {
                add(EventMessageModelWithItemCollections.FacilitationEventModel(message, avatarData))
            }
        }
        is Message.SystemMessage -> {
            // System message rows are built without avatarData.
            using(SystemMessageViewHolder) {
                add(SystemMessageModel(message))
            }
        }
    }

    // The row is added when either the timestamp is due or visibility text exists. With
    // showTimestamp false, it can carry only the visibility text.
    if (message.showTimestampAfter || message.visibilityTextWithIcon != null) {
        using(TimestampViewHolder) {
            add(
                TimestampModel(
                    id = message.messagePk,
                    timestamp = message.timestamp,
                    style = message.alignment,
                    viewed = message.viewed,
                    visibilityTextWithIcon = message.visibilityTextWithIcon,
                    showTimestamp = message.showTimestampAfter,
                )
            )
        }
    }
}

fun RecyclerView.scrollUpUIEvent(): Observable<UIEvent> {
    // Each scroll change is checked. debounce then emits only after 500 ms without another
    // qualifying scroll, so a burst of scrolling gives a single event.
    return scrollEvents()
        .filter { event ->
            val layoutManager = layoutManager as? LinearLayoutManager
            // The elvis binds tighter than the comparison, so a missing adapter counts as zero
            // items. Negative dy means scrolling up. A layout manager that isn't a
            // LinearLayoutManager yields null, which fails the position check.
            adapter?.itemCount ?: 0 > 0 &&
                event.dy < 0 &&
                (layoutManager?.findFirstCompletelyVisibleItemPosition() == 0)
        }
        .debounce(500, TimeUnit.MILLISECONDS)
        .map { SharedMessengerUIEvent.ScrollUpUIEvent }
}

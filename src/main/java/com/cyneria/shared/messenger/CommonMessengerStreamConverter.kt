/*
 * Maps shared messenger UI events to results and navigation for any presenter whose control is a
 * MessengerControl. applyTransformers filters allEvents by type into four streams: draft text,
 * attachment viewer, attachment picker and external links. It merges them into one
 * Observable<Any>, and other event types are dropped.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.ui.CommonMessageListUIModel
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import io.reactivex.Observable

class CommonMessengerStreamConverter<T : CommonMessageListUIModel>(
    private val goToExternalUrlAction: GoToExternalUrlAction
) {
    /**
     * The (attachments, index) destructuring below follows ClickAttachmentUIEvent's field order,
     * so reordering its fields would swap the arguments.
     */
    fun <C : MessengerControl<T>, P : RxPresenter<C, T>>
        applyTransformers(messengerPresenter: P, allEvents: Observable<UIEvent>): Observable<Any> {
        // Update our draft message with the latest text user entered
        val textChangeDraftMessage = allEvents
            .ofType(TextChangeUIEvent::class.java)
            .map { DraftUpdateResult(DraftMessageSource.USER, it.textChange) }

        // Handle attachments
        val redirectAttachmentViewer = allEvents
            .ofType(ClickAttachmentUIEvent::class.java)
            .compose(messengerPresenter.redirectThroughControl<ClickAttachmentUIEvent, Any> { (attachments, index) ->
                goToAttachmentViewer(attachments, index)
            })

        // The event's content is ignored and only its arrival triggers showAttachmentPicker.
        val redirectAttachmentPicker = allEvents
            .ofType(AttachUIEvent::class.java)
            .compose(messengerPresenter.redirectThroughControl<AttachUIEvent, Any> { _ ->
                showAttachmentPicker()
            })

        // Every value that goToExternalUrlAction.result emits for a link is merged into the output
        // unchanged.
        val goToUrl = allEvents
            .ofType(OpenExternalLinkWithRouterUIEvent::class.java)
            .flatMap { goToExternalUrlAction.result(it) }

        return Observable
            .mergeArray(textChangeDraftMessage, redirectAttachmentViewer, redirectAttachmentPicker, goToUrl)
    }
}

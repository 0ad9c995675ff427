/*
 * Renders a project-page confirmation card as Compose content inside an adapter row and turns the
 * card's click callbacks into UIEvents. bind() places the card in a themed, padded layout, and
 * each callback variant becomes one or two events pushed onto a PublishSubject owned by this
 * holder. uiEvents() exposes that subject, so a subscriber receives the events in the order they
 * were pushed.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProjectPageConfirmationCardViewHolderBinding
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.architecture.FollowClickActionUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ConfirmationCardViewHolder(
    itemView: View
) : RxDynamicAdapter.ViewHolder<ConfirmationCardModel>(itemView) {

    /**
     * The view binding is created on first use and then reused for every later bind() of this
     * holder.
     */
    private val binding by lazy { ProjectPageConfirmationCardViewHolderBinding.bind(itemView) }

    /**
     * A PublishSubject delivers only events pushed after a subscription exists, so clicks made
     * before anyone subscribes are not replayed.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    override fun bind() {
        // Each bind() replaces the ComposeView's content, so a recycled holder shows the card of
        // its newest model.
        binding.composeView.setContent {
            ThumbprintTheme {
                val modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = Thumbprint.space3, end = Thumbprint.space3, bottom = Thumbprint.space3)
                ProjectPageConfirmationCard(
                    confirmationCard = model.card,
                    requestPk = model.requestPk,
                    modifier = modifier
                ) { event ->
                    when (event) {
                        is OnConfirmationCardActionClicked -> {
                            // Unlike the contacted-pro card, the action is forwarded here without
                            // a negotiationPk.
                            uiEvents.onNext(FollowClickActionUIEvent(event.action))
                        }
                        is OnConfirmationCardUrlClicked -> {
                            uiEvents.onNext(OpenExternalLinkUIEvent(event.url))
                        }
                        is OnConfirmationCardAddToCalendarClicked -> {
                            uiEvents.onNext(ProjectPageUIEvent.AddEventToCalendarCtaClicked(event.calendarEvent))
                            uiEvents.onNext(TrackingUIEvent(event.trackingData))
                        }
                        is OnConfirmationCardViewProfileUrlClicked -> {
                            uiEvents.onNext(OpenExternalLinkUIEvent(event.redirectUrl))
                            uiEvents.onNext(TrackingUIEvent(event.trackingData))
                        }
                        is OnConfirmationCardViewProfileCtaClicked -> {
                            // A redirectUrl from this CTA goes out as a project-page link click,
                            // while the profile-url branch above sends the same kind of field as
                            // an external link.
                            uiEvents.onNext(ProjectPageUIEvent.LinkClickUIEvent(event.redirectUrl))
                            uiEvents.onNext(TrackingUIEvent(event.trackingData))
                        }
                        is OnConfirmationCardMessageCtaClicked -> {
                            uiEvents.onNext(ProjectPageUIEvent.LinkClickUIEvent(event.redirectUrl))
                            uiEvents.onNext(TrackingUIEvent(event.trackingData))
                        }
                        is OnConfirmationCardViewAllDetailsCtaClicked -> {
                            uiEvents.onNext(ProjectPageUIEvent.ProListSeeDetails(event.requestPk))
                            uiEvents.onNext(TrackingUIEvent(event.trackingData))
                        }
                        is OnConfirmationCardTrackingDataEvent -> {
                            uiEvents.onNext(TrackingUIEvent(event.trackingData))
                        }
                    }
                }
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Merging a single source yields the same stream the subject itself emits.
        return Observable.mergeArray(uiEvents)
    }

    /**
     * Pairs this row's layout resource with the constructor reference.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.project_page_confirmation_card_view_holder,
        ::ConfirmationCardViewHolder
    )
}

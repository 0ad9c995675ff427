/*
 * Shows a contacted-pro card as Compose content in an adapter row and converts its callbacks into
 * UIEvents on a PublishSubject. bind() sets themed, padded content, and each callback becomes a
 * link, action, calendar or tracking event, with action events carrying the card's negotiationPk.
 * uiEvents() hands out the subject itself, so subscribers get events in push order and miss any
 * pushed before they subscribed.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ContactedProCardViewHolderBinding
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.FormattedTextClickAction
import com.cyneria.shared.rx.architecture.FollowClickActionUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ContactedProCardViewHolder(
    itemView: View
) : RxDynamicAdapter.ViewHolder<ContactedProCardModel>(itemView) {
    /**
     * Bound lazily once and reused when the holder is rebound.
     */
    private val binding by lazy { ContactedProCardViewHolderBinding.bind(itemView) }

    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    override fun bind() {
        // Calling setContent again on rebind swaps in the new model's card.
        binding.composeView.setContent {
            ThumbprintTheme {
                val modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = Thumbprint.space3,
                        end = Thumbprint.space3,
                        top = Thumbprint.space2,
                        bottom = Thumbprint.space3
                    )
                ProjectPageContactedProCard(
                    contactedProCard = model.card,
                    modifier = modifier,
                ) { event ->
                    when (event) {
                        is OnContactedProCardClicked -> {
                            // The link click goes out first and its tracking data second, so
                            // subscribers observe that order.
                            uiEvents.onNext(ProjectPageUIEvent.LinkClickUIEvent(event.url))
                            uiEvents.onNext(TrackingUIEvent(event.clickTrackingData))
                        }
                        is OnContactedProActionClicked -> {
                            // model is read when the click arrives, so the negotiationPk comes
                            // from whichever model the holder is bound to at that moment.
                            uiEvents.onNext(
                                FollowClickActionUIEvent(
                                    event.action,
                                    model.card.negotiationPk
                                )
                            )
                        }
                        is OnContactedProAddToCalendarClicked -> {
                            uiEvents.onNext(ProjectPageUIEvent.AddEventToCalendarCtaClicked(event.calendarEvent))
                            uiEvents.onNext(TrackingUIEvent(event.trackingData))
                        }
                        is OnContactedProCardCtaClicked -> {
                            val cta = event.cta
                            // redirectUrl wins when present; onNext returns Unit, so the elvis
                            // branch runs only when redirectUrl is null, not after a link event
                            // has been pushed.
                            cta.redirectUrl?.let { redirectUrl ->
                                uiEvents.onNext(ProjectPageUIEvent.LinkClickUIEvent(redirectUrl))
                            } ?: FormattedTextClickAction.from(cta.clickAction)?.let {
                                uiEvents.onNext(
                                    FollowClickActionUIEvent(
                                        it,
                                        model.card.negotiationPk
                                    )
                                )
                            }
                            // This runs after whichever branch was taken, so a CTA with neither a
                            // redirectUrl nor a parsable clickAction still pushes its
                            // TrackingUIEvent on its own.
                            uiEvents.onNext(TrackingUIEvent(cta.clickTrackingData))
                        }
                        is OnContactedProUrlClicked -> {
                            // Only this branch opens an external link; card and CTA redirects go
                            // out as project-page link clicks.
                            uiEvents.onNext(OpenExternalLinkUIEvent(event.url))
                        }
                        is OnContactedProCardTrackingEvent -> {
                            uiEvents.onNext(TrackingUIEvent(event.trackingData))
                        }
                    }
                }
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Returned directly; the Observable type keeps callers from reaching onNext without a
        // cast.
        return uiEvents
    }

    /**
     * The companion object is the factory, pairing this layout with the constructor reference.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.contacted_pro_card_view_holder,
        ::ContactedProCardViewHolder,
    )
}

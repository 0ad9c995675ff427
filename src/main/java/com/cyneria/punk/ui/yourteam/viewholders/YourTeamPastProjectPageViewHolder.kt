/*
 * Renders one past-project card in a dynamic adapter list and turns its clicks into UI events.
 * bind() fills the title and subtitle, shows the secondary button only for action-hub cards that
 * have rebook text, and shows the caret only when there is no rebook text. uiEvents() maps
 * throttled clicks on the card body and on the secondary button to view, rebook or disabled-click
 * events, reading the current model at click time.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.YourTeamPastProjectCardViewHolderBinding
import com.cyneria.punk.ui.yourteam.YourTeamUIEvent
import com.cyneria.punk.ui.yourteam.actionhub.ActionHubUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.button.ThumbprintButton
import io.reactivex.Observable

class YourTeamPastProjectPageViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<YourTeamPastProjectPageViewUIModel>(itemView) {
    /**
     * Created on first use, so bind() and uiEvents() share one binding of the item view.
     */
    private val binding by lazy { YourTeamPastProjectCardViewHolderBinding.bind(itemView) }

    override fun bind() {
        with(binding) {
            cardTitle.setTextAndVisibilityIfNotBlank(model.pastProject.header.toSpannable(context))
            subtitle.setTextAndVisibilityIfNotBlank(model.pastProject.subHeader.toSpannable(context))
            // The nullable isFromActionHub counts as false when null; the andThen block sets the
            // button text and style only when setVisibleIfTrue returns a value.
            secondaryCta.setVisibleIfTrue(model.isFromActionHub == true && !model.pastProject.bookAgainCta?.cta?.text.isNullOrEmpty())?.andThen { button, _ ->
                button.text = model.pastProject.bookAgainCta?.cta?.text
                // Only an explicit false gives TERTIARY; a null enabled flag falls to PRIMARY.
                if (model.pastProject.bookAgainCta?.cta?.enabled == false) {
                    secondaryCta.setButtonType(ThumbprintButton.ThumbprintButtonType.TERTIARY)
                } else {
                    secondaryCta.setButtonType(ThumbprintButton.ThumbprintButtonType.PRIMARY)
                }
            }
            // A card outside the action hub that has rebook text shows neither the caret nor the
            // button.
            caretIcon.setVisibleIfTrue(model.pastProject.bookAgainCta?.cta?.text.isNullOrEmpty())
        }
    }

    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
        binding.constraintLayout.throttledClicks()
            .map {
                // Order matters: an explicitly disabled CTA wins even when a redirect URL exists;
                // a null enabled flag falls through to the URL check.
                when {
                    model.pastProject.projectDetailsCta.enabled == false -> YourTeamUIEvent.DisabledButtonClickUIEvent
                    model.pastProject.projectDetailsCta.redirectUrl != null -> {
                        // The URL is read again through let because it is a property of another
                        // object.
                        model.pastProject.projectDetailsCta.redirectUrl?.let { redirectUrl ->
                            return@map YourTeamUIEvent.ViewProjectUIEvent(
                                redirectUrl,
                                ctaTrackingData = model.pastProject.projectDetailsCta.clickTrackingData
                            )
                        }
                        YourTeamUIEvent.DisabledButtonClickUIEvent
                    }
                    else -> YourTeamUIEvent.DisabledButtonClickUIEvent
                }
            },
        binding.secondaryCta.throttledClicks().map {
            when {
                // A missing bookAgainCta or a null enabled flag still emits a rebook event, with
                // null token and tracking data.
                model.pastProject.bookAgainCta?.cta?.enabled == false -> YourTeamUIEvent.DisabledButtonClickUIEvent
                else -> ActionHubUIEvent.RebookCtaUIEvent(
                    token = model.pastProject.bookAgainCta?.token,
                    ctaTrackingData = model.pastProject.bookAgainCta?.cta?.clickTrackingData
                )
            }
        }
    )

    /**
     * Ties the card layout to this constructor for the adapter.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.your_team_past_project_card_view_holder,
        ::YourTeamPastProjectPageViewHolder
    )
}

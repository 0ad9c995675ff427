/*
 * Header row for the action hub: bind fills a heading and subheading from the model, and uiEvents
 * turns heading clicks into a see-all-reviews event when the title carries a token id.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.YourTeamActionHubHeaderViewHolderBinding
import com.cyneria.punk.ui.yourteam.actionhub.ActionHubUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import com.cyneria.thumbprint.R as ThumbprintR

class YourTeamActionHubHeaderViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<YourTeamActionHubHeaderViewHolderModel>(itemView) {
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.your_team_action_hub_header_view_holder,
        ::YourTeamActionHubHeaderViewHolder
    )

    private val binding by lazy { YourTeamActionHubHeaderViewHolderBinding.bind(itemView) }

    override fun bind() {
        // servicePageSectionHeader wins when non-null; otherwise the formatted title is converted,
        // and both null gives null.
        binding.heading.setTextAndVisibilityIfNotBlank(
            model.servicePageSectionHeader ?: model.title?.toSpannable(
                context
            )
        )
        binding.subheading.setTextAndVisibilityIfNotBlank(model.subHeader?.toSpannable(context))

        // Comparing with true lets a null flag act like false; when set, only bottom padding is
        // applied and other sides become zero.
        if (model.isPastProjectsHeader == true) {
            binding.heading.setPadding(
                0, 0, 0, context
                    .resources
                    .getDimensionPixelOffset(ThumbprintR.dimen.tp_space_2)
            )
        }
    }

    /**
     * Clicks are throttled; for segments with token ids null, t1, t2 the event gets t1, and a null
     * title or no token id emits nothing.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
        binding
            .heading
            .throttledClicks()
            .flatMap {
                // Use the token id of the first segment that has one
                model
                    .title
                    ?.segments
                    ?.firstOrNull { it.tokenId != null }
                    ?.tokenId
                    ?.let { Observable.just<UIEvent>(ActionHubUIEvent.SeeAllReviewsUIEvent(tokenId = it)) } ?: Observable
                    .empty()
            }
    )
}

/*
 * Renders one archived team card in a list: bind() copies the card's business summary into the
 * avatar, name and hiring annotation views, and uiEvents() turns throttled taps into YourTeam UI
 * events built from the current model.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.YourTeamArchiveProCardViewHolderBinding
import com.cyneria.punk.ui.yourteam.YourTeamUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class YourTeamArchiveProCardViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<YourTeamArchiveProCardViewHolderModel>(itemView) {
    private val binding by lazy { YourTeamArchiveProCardViewHolderBinding.bind(itemView) }

    override fun bind() {
        val businessSummary = model.archiveCard.businessSummary
        // A missing summary still binds, with no avatar URL, an empty initial and offline status;
        // for a name like "Acme Plumbing" the initial passed is "A".
        binding.entityAvatarView.bind(
            businessSummary?.avatar?.avatarUrl,
            businessSummary?.businessName?.firstOrNull()?.toString().orEmpty(),
            businessSummary?.isOnline ?: false
        )
        binding.serviceName.setTextAndVisibilityIfNotBlank(businessSummary?.businessName)
        binding.hiringAnnotation.setTextAndVisibilityIfNotBlank(model.archiveCard.hiringInfoAnnotation?.toSpannable(context))
    }

    override fun uiEvents(): Observable<UIEvent> {
        val openBottomSheet = binding.moreCta.throttledClicks().map {
            YourTeamUIEvent.OpenBottomSheetDialog(model.archiveCard, model.moreCta?.clickTrackingData)
        }
        // Tapping the whole card opens past projects; without a view-past-project CTA the event
        // carries an empty URL and null tracking data.
        val goToPastProjectsPage = binding.container.throttledClicks().map {
            val clickTrackingData = model.archiveCard.viewPastProjectCta?.clickTrackingData
            val redirectUrl = model.archiveCard.viewPastProjectCta?.redirectUrl ?: ""
            YourTeamUIEvent.GoToPastProjectsPage(redirectUrl, clickTrackingData)
        }
        // Both tap streams merge into one, so the card and its more button each emit their own
        // event.
        return Observable.mergeArray(goToPastProjectsPage, openBottomSheet)
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.your_team_archive_pro_card_view_holder,
        ::YourTeamArchiveProCardViewHolder
    )
}

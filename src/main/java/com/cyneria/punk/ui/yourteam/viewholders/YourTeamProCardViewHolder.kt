/*
 * Fills one professional's team card from its model and turns taps on the card into UI events.
 * bind() sets the avatar, reviews, name, hiring note and first pill, and stores each button's
 * enabled flag as that view's activated state. uiEvents() merges throttled click streams from the
 * three buttons and the details container. Each button handler reads the activated state when the
 * click arrives, so bind() must have run for the current model first. A companion factory pairs
 * the layout with this holder's constructor.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.YourTeamCardViewHolderBinding
import com.cyneria.punk.prolist.ui.bindReviewsData
import com.cyneria.punk.ui.yourteam.YourTeamUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class YourTeamProCardViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<YourTeamProCardViewHolderModel>(itemView) {

  /**
   * Bound lazily on first access, so it attaches to the already-inflated itemView.
   */
  private val binding: YourTeamCardViewHolderBinding by lazy { YourTeamCardViewHolderBinding.bind(itemView) }

  override fun bind() {
    val professionalSummary = model.yourTeamProCard.businessSummary
    // first() needs a non-empty businessName to supply the avatar's initial, and a null isOnline
    // counts as offline.
    binding.entityAvatarView.bind(professionalSummary.avatar?.avatarUrl, professionalSummary.businessName.first().toString(), professionalSummary.isOnline ?: false)
    // A missing review summary or rating is passed as 0.0.
    bindReviewsData(binding.proNumberOfReviews, binding.proRating, binding.starsRatingView, professionalSummary.reviewSummary?.shortNumReviewsText, professionalSummary.reviewSummary?.averageRating?.rating ?: 0.0, context)

    // Only a cta.enabled of exactly true activates the button, so null counts as disabled.
    // uiEvents() later reads this flag to choose which event a click emits.
    binding.messageCta.setTextAndVisibilityIfNotBlank(model.messageTokenCta.cta.text)
      ?.andThen { view, _ -> view.isActivated = model.messageTokenCta.cta.enabled == true }

    binding.bookAgainCta.setTextAndVisibilityIfNotBlank(model.bookTokenCta.cta.text)
      ?.andThen { view, _ -> view.isActivated = model.bookTokenCta.cta.enabled == true }

    binding.moreActionCta.setTextAndVisibilityIfNotBlank(model.moreCta.text)
      ?.andThen { view, _ -> view.isActivated = model.moreCta.enabled == true }

    binding.serviceName.setTextAndVisibilityIfNotBlank(professionalSummary.businessName)

    binding.hiringAnnotation.setTextAndVisibilityIfNotBlank(model.yourTeamProCard.hiringInfoAnnotation?.toSpannable(context))

    // Only the first pill is shown
    binding.pill.setVisibleIfNonNull(model.yourTeamProCard.pills.getOrNull(0))?.andThen { view, pillInfo ->
      view.setPillText(pillInfo.text)
      view.setPillColor(pillInfo.colorTheme)
      // If iconType is null or smallIcon() gives null, the pill gets a null drawable.
      view.setPillIconDrawable(pillInfo.iconType?.smallIcon()?.let { ContextCompat.getDrawable(view.context, it) })
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      // Clicks on an active message button without a redirect URL emit nothing
      binding.messageCta.throttledClicks().mapIgnoreNull { when {
        // The activated check comes first, so a disabled button emits DisabledButtonClickUIEvent
        // even when it has a redirect URL.
        !binding.messageCta.isActivated -> YourTeamUIEvent.DisabledButtonClickUIEvent
        else -> model.messageTokenCta.cta.redirectUrl?.let { redirectUrl ->
          YourTeamUIEvent.OpenMessengerViewUIEvent(redirectUrl, model.messageTokenCta.cta.clickTrackingData)
        }
      } },

      binding.bookAgainCta.throttledClicks().map { when {
        // Unlike the message button, an active rebook button always emits an event, using the
        // booking token.
        !binding.bookAgainCta.isActivated -> YourTeamUIEvent.DisabledButtonClickUIEvent
        else -> YourTeamUIEvent.RebookCtaUIEvent(model.bookTokenCta.token, model.bookTokenCta.cta.clickTrackingData)
      } },

      binding.moreActionCta.throttledClicks().map { when {
        !binding.moreActionCta.isActivated -> YourTeamUIEvent.DisabledButtonClickUIEvent
        else -> YourTeamUIEvent.OpenBottomSheetDialog(model.yourTeamProCard, model.moreCta.clickTrackingData)
      } },

      binding.detailsContainer.throttledClicks().map {
        // If viewPastProjectCta is missing, the event gets an empty URL and null tracking data.
        YourTeamUIEvent.GoToPastProjectsPage(model.yourTeamProCard.viewPastProjectCta?.redirectUrl ?: "", model.yourTeamProCard.viewPastProjectCta?.clickTrackingData)
      }
    )
  }

  /**
   * Lets the adapter inflate your_team_card_view_holder and build this holder from it.
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.your_team_card_view_holder, ::YourTeamProCardViewHolder)
}

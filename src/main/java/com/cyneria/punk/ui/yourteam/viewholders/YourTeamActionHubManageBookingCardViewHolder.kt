/*
 * Renders a manage-booking card in the action hub and turns taps on its CTA button into UI events.
 * The companion factory pairs the card layout with this class's constructor. bind fills the views
 * from the current model. uiEvents returns a stream that reads the model at click time, so each
 * tap reflects the model that was bound last. The button's enabled state and its style both follow
 * the CTA's enabled flag.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.YourTeamManageBookingCardViewHolderBinding
import com.cyneria.punk.ui.yourteam.YourTeamUIEvent
import com.cyneria.punk.ui.yourteam.actionhub.ActionHubUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.views.button.ThumbprintButton
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.subjects.PublishSubject

class YourTeamActionHubManageBookingCardViewHolder(
  itemView: View
) : RxDynamicAdapter.ViewHolder<YourTeamActionHubManageBookingCardModel>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.your_team_manage_booking_card_view_holder,
    ::YourTeamActionHubManageBookingCardViewHolder
  )

  /**
   * The binding is created on first access, after itemView has been inflated from the factory's
   * layout.
   */
  private val binding by lazy { YourTeamManageBookingCardViewHolderBinding.bind(itemView) }

  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  override fun bind() {
    binding.cardTitle.setTextAndVisibilityIfNotBlank(model.title?.toSpannable(context))
    binding.subtitle.setTextAndVisibilityIfNotBlank(model.subtitle?.toSpannable(context))
    binding.entityAvatarView.bind(
      imageUrl = model.image?.standardFullscreenURL
    )

    binding.ctaButton.setTextAndVisibilityIfNotBlank(model.cta?.text)
    // A missing CTA counts as disabled, which then selects the tertiary style below.
    binding.ctaButton.isEnabled = model.cta?.enabled ?: false
    binding.ctaButton.buttonType = if (binding.ctaButton.isEnabled) {
      ThumbprintButton.ThumbprintButtonType.SECONDARY
    } else {
      ThumbprintButton.ThumbprintButtonType.TERTIARY
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // A CTA with a redirect URL leads to the past projects page; otherwise it opens the booking sheet.
    val ctaClicks = binding.ctaButton.clicks().map {
      if (model.cta?.redirectUrl != null) {
        YourTeamUIEvent.GoToPastProjectsPage(
            model.cta?.redirectUrl ?: "",
            model.cta?.clickTrackingData
        )
      } else {
        ActionHubUIEvent.OpenManageBookingBottomSheetUIEvent(
            model.negotiationPk,
            model.cta?.clickTrackingData
        )
      }
    }

    // Merges the subject's events with the mapped clicks into the single stream the adapter
    // subscribes to.
    return Observable.mergeArray(
        uiEvents,
        ctaClicks
    )
  }
}

/*
 * Renders one action row in a team card's bottom sheet and turns a tap on it into the matching
 * team UI event. bind() shows the CTA text and its left icon. uiEvents() first runs the model's
 * dismiss callback, then picks an event from the CTA's click action, using the name, URL and
 * tracking data derived in the model. The companion factory is what the dialog passes to
 * using(...) to create these rows.
 */
package com.cyneria.punk.ui.yourteam.bottomsheet.viewholder

import android.view.View
import com.cyneria.api.type.ClickAction
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.ProCardActionViewHolderBinding
import com.cyneria.punk.ui.yourteam.YourTeamUIEvent
import com.cyneria.punk.ui.yourteam.YourTeamUIModel
import com.cyneria.punk.ui.yourteam.bottomsheet.ReferProUIEvent
import com.cyneria.punk.ui.yourteam.model.YourTeamProCard
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.setStartDrawable
import io.reactivex.Observable

class ProCardActionViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<ProCardActionViewHolderModel>(itemView) {
  private val binding by lazy { ProCardActionViewHolderBinding.bind(itemView) }

  override fun bind() {
    // The icon is set only inside andThen, after the text call, and a CTA with no left icon passes
    // resource 0.
    binding.action.setTextAndVisibilityIfNotBlank(model.tokenCta.cta.text)?.andThen {
      binding.action.setStartDrawable(
          model.tokenCta.cta.leftIcon?.toDrawableResource(IconSize.SMALL) ?: 0)
    }
  }

  override fun uiEvents(): Observable<UIEvent> =
      binding.root.throttledClicks().mapIgnoreNull {
        // The sheet closes on every tap, before the event is chosen, so it also closes when no
        // event results.
        model.callDismiss()
        when (model.tokenCta.cta.clickAction) {
          ClickAction.SHARE ->
              ReferProUIEvent(model.redirectUrl, model.businessName, model.ctaTrackingData)
          // Without card metadata this branch gives null, and so does a card that is not a
          // YourTeamProCard in the removal branch, or any unlisted action; mapIgnoreNull receives
          // these nulls.
          ClickAction.REVIEW ->
              model.proCard.cardMetaData?.let {
                val imageUrl = model.businessSummary?.avatar?.avatarUrl
                YourTeamUIEvent.ReviewProUIEvent(it, imageUrl, model.businessName, model.ctaTrackingData)
              }
          ClickAction.VIEW_PAST_PROJECTS_FROM_YOUR_TEAM ->
              YourTeamUIEvent.GoToPastProjectsPage(model.redirectUrl, model.ctaTrackingData)
          ClickAction.REMOVE_PRO_FROM_YOUR_TEAM -> {
            (model.proCard as? YourTeamProCard)?.let {
              YourTeamUIEvent.ShowRemoveProConfirmDialog(it.removeProConfirmationModal, model.businessName)
            }
          }
          ClickAction.UPDATE_YOUR_TEAM_PRO_STATUS -> {
            YourTeamUIEvent.UpdateProStatusConfirmUIEvent(
                model.tokenCta.token,
                getActionTaken(),
                model.businessName,
                model.ctaTrackingData)
          }
          // A CTA without a click action is a plain redirect
          null ->
              YourTeamUIEvent.RedirectUIEvent(model.redirectUrl, model.ctaTrackingData)
          else -> null
        }
      }

  companion object :
      DynamicAdapter.ViewHolderFactory(
          R.layout.pro_card_action_view_holder, ::ProCardActionViewHolder)

  /**
   * Chooses the status change by comparing the CTA text with the localized unarchive label. A text
   * equal to that string gives UNARCHIVE, and every other text, including a blank one, gives
   * FAVORITE.
   */
  private fun getActionTaken(): YourTeamUIModel.UpdateProStatusAction {
    val isUnarchive =
        model.tokenCta.cta.text == context.getString(R.string.unarchive_cta_text)
    return if (isUnarchive) {
      YourTeamUIModel.UpdateProStatusAction.UNARCHIVE
    } else {
      YourTeamUIModel.UpdateProStatusAction.FAVORITE
    }
  }
}

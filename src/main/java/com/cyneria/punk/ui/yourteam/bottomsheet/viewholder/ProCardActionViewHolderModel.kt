/*
 * Carries one CTA of a team card, plus the dialog's dismiss callback, to its action row, and
 * derives once, at construction, the fields that the row's events need.
 */
package com.cyneria.punk.ui.yourteam.bottomsheet.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.ui.yourteam.model.YourTeamCard
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData

data class ProCardActionViewHolderModel(
    val proCard: YourTeamCard,
    val tokenCta: TokenCta,
    val callDismiss: () -> Unit
) : DynamicAdapter.Model {
  val businessSummary: BusinessSummary? = proCard.businessSummary
  /**
   * Name and redirect URL are never null and fall back to empty when the summary or the URL is
   * missing.
   */
  val businessName: String = businessSummary?.businessName.orEmpty()
  val ctaTrackingData: TrackingData? = tokenCta.cta.clickTrackingData
  val redirectUrl: String = tokenCta.cta.redirectUrl.orEmpty()
  override val id: String = "pro_card_action_view_holder"
}

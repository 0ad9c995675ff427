/*
 * User actions on the price-details screen, sent as UI events: open it for a category, service and
 * page token, reset, go back, change an answer, or click a token CTA.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class ServicePagePriceDetailsEvent : UIEvent {
  data class Open(
    val categoryPk: String,
    val servicePk: String,
    val servicePageToken: String,
  ) : ServicePagePriceDetailsEvent()

  data object Reset : ServicePagePriceDetailsEvent()

  data object GoBack : ServicePagePriceDetailsEvent()

  /**
   * The repository copies all four fields unchanged into the answer-update request.
   */
  data class UpdateAnswer(
    val answerId: String,
    val fromSingleSelect: Boolean,
    val isSelected: Boolean,
    val questionId: String,
  ) : ServicePagePriceDetailsEvent()

  data class TokenCtaClick(
    val ctaToken: String,
    val trackingData: TrackingData?,
  ) : ServicePagePriceDetailsEvent()
}

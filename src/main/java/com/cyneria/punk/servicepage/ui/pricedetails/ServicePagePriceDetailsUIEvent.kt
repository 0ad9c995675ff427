/*
 * Defines the events the price details screen sends: opening it, changing or resetting answers to
 * its questions, and clicking a call-to-action identified by a token. Every event carries the
 * category, the service and the service page token.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class ServicePagePriceDetailsUIEvent : UIEvent {
  class Open(
    val categoryPk: String,
    val servicePk: String,
    val servicePageToken: String,
  ) : ServicePagePriceDetailsUIEvent()

  /**
   * Holds the same fields as UpdateAnswerAction.Data.ForAnswer, plus optional tracking data for
   * the filter change.
   */
  class UpdateAnswer(
    val answerId: String,
    val categoryPk: String,
    val filterChangedTrackingData: TrackingData?,
    val fromSingleSelect: Boolean,
    val isSelected: Boolean,
    val questionId: String,
    val questionToAnswersMap: Map<String, Set<String>>,
    val servicePageToken: String,
    val servicePk: String,
  ) : ServicePagePriceDetailsUIEvent()

  /**
   * Holds the same fields as UpdateAnswerAction.Data.ForReset, plus optional tracking data for the
   * filter change.
   */
  class Reset(
    val categoryPk: String,
    val filterChangedTrackingData: TrackingData?,
    val questionToAnswersMap: Map<String, Set<String>>,
    val servicePageToken: String,
    val servicePk: String,
  ) : ServicePagePriceDetailsUIEvent()

  class TokenCtaClick(
    val categoryPk: String,
    val serviceCategoryPk: String?,
    val servicePk: String,
    val sourceForIRFlow: String?,
    val ctaToken: String,
    val homeCarePlanTaskPk: String?,
    val servicePageToken: String,
    val trackingData: TrackingData?,
  ) : ServicePagePriceDetailsUIEvent()
}

/*
 * Events that the pre-contact action card raises as UIEvents. Text edits, date-picker taps and
 * selection taps carry their question, or its id, together with optional filter-change tracking
 * data. A price subsection tap carries a CTA token. Because the class is sealed, a when over these
 * events can cover every case without an else branch.
 */
package com.cyneria.punk.servicepage.ui.viewholders.actioncard

import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import java.util.Date

/** What the pre-contact action card's rows send up to the service page (written from its callers). */
sealed class PreContactActionCardUIEvent : UIEvent {
  class ActionCardTextBoxChange(
    val filterChangedTrackingData: TrackingData?,
    val questionId: String,
    val text: String
  ) : PreContactActionCardUIEvent()

  class ActionCardDatePickerClick(
    val currentDate: Date?,
    val filterChangedTrackingData: TrackingData?,
    val question: SearchFormQuestion.SearchFormDatePickerQuestion
  ) : PreContactActionCardUIEvent()

  class ActionCardSelectionClick(
    val filterChangedTrackingData: TrackingData?,
    val question: SearchFormQuestion,
    val updateCtaText: String
  ) : PreContactActionCardUIEvent()

  /**
   * trackingDataV2 defaults to null, so callers that only have the older tracking data can leave
   * it out.
   */
  class ActionCardPriceSubsectionClick(
    val ctaToken: String,
    val trackingData: TrackingData?,
    val trackingDataV2: TrackingDataV2? = null
  ) : PreContactActionCardUIEvent()

  object PriceDetailsClick : PreContactActionCardUIEvent()

  object ProUnavailableCtaClicked : PreContactActionCardUIEvent()
}

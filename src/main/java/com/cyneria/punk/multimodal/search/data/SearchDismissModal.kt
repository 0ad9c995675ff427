/*
 * Builds a parcelable back-press modal from its API fragment, keeping the header, content, cancel
 * and confirm CTAs and view tracking data.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcelable
import com.cyneria.api.fragment.BackPressModal
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchDismissModal(
  val header: String?,
  val content: FormattedText?,
  val cancelCta: Cta?,
  val confirmCta: Cta?,
  val viewTrackingData: TrackingDataV2?
) : Parcelable {
  /**
   * Absent nested fragments become null fields, and view tracking is wrapped as TrackingDataV2
   * rather than TrackingData.
   */
  constructor(model: BackPressModal) : this(
    header = model.header,
    content = model.content?.formattedText?.let(::FormattedText),
    cancelCta = model.cancelCta?.cta?.let(::Cta),
    confirmCta = model.confirmCta?.cta?.let(::Cta),
    viewTrackingData = model.viewTrackingData?.trackingDataV2Fields?.let(::TrackingDataV2)
  )
}

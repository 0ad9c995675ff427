/*
 * Builds a parcelable image-limit modal from its API fragment, keeping its text, header, two CTAs
 * and view tracking data.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class CameraPageImageLimitModal(
  val content: FormattedText?,
  val header: String?,
  val textInputCta: Cta?,
  val dismissCta: Cta?,
  val viewTrackingData: TrackingData?
) : Parcelable {
  /**
   * Each nested fragment is wrapped only when present, so any absent part becomes null instead of
   * failing; dismissCta comes from dismissModalCta.
   */
  constructor(model: com.cyneria.api.fragment.CameraPageImageLimitModal) : this(
    content = model.content?.formattedText?.let(::FormattedText),
    header = model.header,
    textInputCta = model.textInputCta?.cta?.let(::Cta),
    dismissCta = model.dismissModalCta?.cta?.let(::Cta),
    viewTrackingData = model.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )
}

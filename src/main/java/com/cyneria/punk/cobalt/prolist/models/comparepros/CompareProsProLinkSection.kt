/*
 * Builds the carousel section that holds a pro's see-profile CTA and optional view tracking.
 */
package com.cyneria.punk.cobalt.prolist.models.comparepros

import android.os.Parcelable
import com.cyneria.api.fragment.CompareProResult
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompareProsProLinkSection(
  override val id: String,
  val seeProfileCta: Cta,
  val viewTrackingData: TrackingData?
) : CompareProsCarouselSection, Parcelable {
  companion object {
    /**
     * Always returns a section; only the tracking data can be null, when the source has none.
     */
    fun from(section: CompareProResult.OnCompareProLinkSection) = CompareProsProLinkSection(
        section.id,
        Cta(section.seeProfileCta.cta),
        section.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )
  }
}

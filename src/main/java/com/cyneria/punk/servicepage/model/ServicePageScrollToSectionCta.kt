/*
 * Parcelable call-to-action that scrolls to the section named by sectionId, built from the Cobalt
 * fragment by the secondary constructor.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable

import com.cyneria.api.fragment.ServicePageScrollToSectionCta as CobaltServicePageScrollToSectionCta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
class ServicePageScrollToSectionCta(
  val icon: ServicePageIcon?,
  val text: String,
  val sectionId: String,
  val ctaClickTrackingData: TrackingData?
) : Parcelable {

  /**
   * The icon is mapped through ServicePageIcon.from, and tracking stays null when the tracking
   * data or its fields are missing.
   */
  constructor(cobaltModel: CobaltServicePageScrollToSectionCta) : this(
    icon = ServicePageIcon.from(cobaltModel.icon),
    text = cobaltModel.text,
    sectionId = cobaltModel.sectionId,
    ctaClickTrackingData = cobaltModel.ctaClickTrackingData?.trackingDataFields?.let { TrackingData(it) }
  )
}

/*
 * Parcelable subsection that pairs an id with one direct-phone-lead call-to-action, built from the
 * Cobalt fragment by its secondary constructor.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable

import com.cyneria.api.fragment.ActionCardV2PreContactSection
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
class ServicePageDirectPhoneLeadSubsection(
  val id: String,
  val cta: ServicePageDirectPhoneLeadCta
) : Parcelable {

  /**
   * Icon, phone and text are copied as they are, while click tracking stays null unless both the
   * tracking data and its fields exist.
   */
  constructor(cobaltModel: ActionCardV2PreContactSection.DirectPhoneLeadSubsection) : this(
    id = cobaltModel.id,
    cta = ServicePageDirectPhoneLeadCta(
      icon = cobaltModel.cta.icon,
      phone = cobaltModel.cta.phone,
      text = cobaltModel.cta.text,
      clickTrackingData = cobaltModel.cta.ctaClickTrackingData?.trackingDataFields?.let { TrackingData(it) }
    )
  )
}

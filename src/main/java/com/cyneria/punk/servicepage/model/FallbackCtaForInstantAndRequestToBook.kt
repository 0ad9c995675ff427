/*
 * Wraps the fallback CTA and optional formatted label of a pre-contact action card as a parcelable
 * model.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable
import com.cyneria.api.fragment.ActionCardV2PreContactSection
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
class FallbackCtaForInstantAndRequestToBook(
  val cta: ServicePageCta?,
  val label: FormattedText?
) : Parcelable {
  /**
   * The fallback's cta is read without a null check, while label becomes null if the label or its
   * formattedText is missing.
   */
  constructor(cobaltModel: ActionCardV2PreContactSection.FallbackCta) : this(
    cta = ServicePageCta.from(cobaltModel.cta.servicePageCta),
    label = cobaltModel.label?.formattedText?.let { FormattedText(it) }
  )
}

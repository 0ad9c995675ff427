/*
 * Parcelable post-contact subsection of an action card, mapping icons, texts, CTA and availability
 * type from the query's post-contact subsection.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageIcon
import kotlinx.parcelize.Parcelize

@Parcelize
class ServicePageActionCardPostContactSubsection(
  val titleIcon: ServicePageIcon?,
  val title: String?,
  val subtitleIcon: ServicePageIcon?,
  val subtitle: String?,
  val availabilityType: PostContactAvailabilityType,
  val text: String?,
  val cta: ServicePageCta?
) : Parcelable {

  /**
   * availabilityType is the only non-null field, so its from must map every value. The CTA
   * fragment goes to ServicePageCta.from even when absent, so that factory handles null.
   */
  constructor(cobaltModel: ServicePageQuery.PostContactSubsection) : this(
    titleIcon = ServicePageIcon.from(cobaltModel.titleIcon),
    title = cobaltModel.title,
    subtitleIcon = ServicePageIcon.from(cobaltModel.subtitleIcon),
    subtitle = cobaltModel.subtitle,
    availabilityType = PostContactAvailabilityType.from(cobaltModel.availabilityType),
    text = cobaltModel.text,
    cta = ServicePageCta.from(cobaltModel.cta?.servicePageCta)
  )
}

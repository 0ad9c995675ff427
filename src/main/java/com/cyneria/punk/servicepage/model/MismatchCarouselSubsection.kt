/*
 * Holds an action-card subsection that lists other businesses as BusinessSummary values, with an
 * optional title, text, icon, theme, CTA and view tracking. The secondary constructor converts it
 * from its API fragment.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable
import com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection
import com.cyneria.api.type.ServicePageActionCardProUnavailableTheme
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
class MismatchCarouselSubsection(
  val cta: ServicePageCta?,
  val icon: Icon?,
  val otherPros: List<BusinessSummary>,
  val text: FormattedText?,
  val theme: ServicePageActionCardProUnavailableTheme?,
  val title: FormattedText?,
  val viewTrackingData: TrackingData?
) : Parcelable {
  /**
   * Each optional field becomes null when its wrapper or inner fragment is absent. The theme is
   * passed through unchanged as the API enum.
   */
  constructor(cobaltModel: ActionCardMismatchCarouselSubsection) : this(
    cta = ServicePageCta.from(cobaltModel.cta?.servicePageCta),
    icon = cobaltModel.icon?.icon?.let { Icon(it) },
    otherPros = cobaltModel.otherPros.map {
      // Every entry is mapped, so otherPros keeps the source order and size.
      BusinessSummary.from(it.businessSummaryPrefab.businessSummary.businessSummary)
    },
    text = cobaltModel.text?.formattedText?.let { FormattedText(it) },
    theme = cobaltModel.theme,
    title = cobaltModel.title?.formattedText?.let { FormattedText(it) },
    viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
  )
}

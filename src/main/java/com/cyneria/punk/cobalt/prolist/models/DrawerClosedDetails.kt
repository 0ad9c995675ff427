/*
 * Holds the content of a pro list project's closed-drawer modal as a Parcelable value, built from
 * the API fragment's ClosedDrawer through the companion's from method.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProListProjectDrawer
import com.cyneria.api.type.ProListProjectDrawerClosedModalTheme
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel write and read code, so every property type has to be something
 * Parcelize can write.
 */
@Parcelize
data class DrawerClosedDetails(
  val aboveCtaText: FormattedText?,
  val clickTrackingData: TrackingData?,
  val clickTrackingDataV2: TrackingDataV2?,
  val cta: Cta,
  val subtitle: FormattedText?,
  val theme: ProListProjectDrawerClosedModalTheme?,
  val title: FormattedText,
  val titleSuffix: String?,
  val viewTrackingData: TrackingData?,
  val viewTrackingDataV2: TrackingDataV2?,
  val footerCta: Cta? = null,
) : Parcelable {

  companion object {
    /**
     * Optional parts go through a safe-call chain, so a missing wrapper or inner field yields
     * null; for example, a null subtitle or a subtitle without formattedText both give subtitle =
     * null. The cta and title fields are read without null checks. clickTrackingDataV2 checks only
     * its outer wrapper for null.
     */
    fun from(section: ProListProjectDrawer.ClosedDrawer): DrawerClosedDetails {
      return DrawerClosedDetails(
        aboveCtaText = section.aboveCtaText?.formattedText?.let { FormattedText(it) },
        clickTrackingData = section.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
        clickTrackingDataV2 = section.clickTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
        cta = Cta(section.cta.cta),
        subtitle = section.subtitle?.formattedText?.let { FormattedText(it) },
        theme = section.theme,
        title = FormattedText(section.title.formattedText),
        titleSuffix = section.titleSuffix,
        viewTrackingData = section.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
        viewTrackingDataV2 = section.viewTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) },
        footerCta = section.footerCta?.cta?.let { Cta(it) },
      )
    }
  }
}

/*
 * Converts a fulfillment pro card section from the API fragment into a parcelable model that can
 * sit in the pro list as a ProListSectionModel. The from method copies plain fields directly and
 * wraps nested fragment values in shared model types. It hands heading and subheading conversion
 * to their own from methods.
 */
package com.cyneria.punk.cobalt.prolist.models

import com.cyneria.api.fragment.ProListSection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class FulfillmentSection(
  override val clientId: String,
  override val pageNumber: Int,
  val ctaSubtitle: FormattedText?,
  val headingSection: FulfillmentHeadingSection,
  val primaryCta: TokenCta,
  val subheadingSection: FulfillmentSubheadingSection,
  val sourceToken: String,
  val viewTrackingData: TrackingData
) : ProListSectionModel {
  companion object {
    /**
     * ctaSubtitle becomes null when either the subtitle or its formattedText is null. The other
     * nested values are read without null checks.
     */
    fun from(section: ProListSection.OnFulfillmentProCardSection): FulfillmentSection {
      return FulfillmentSection(
        clientId = section.clientId,
        ctaSubtitle = section.ctaSubtitle?.formattedText?.let { FormattedText(it) },
        headingSection = FulfillmentHeadingSection.from(section.headingSection),
        pageNumber = section.pageNumber,
        primaryCta = TokenCta(section.primaryCta.tokenCta),
        subheadingSection = FulfillmentSubheadingSection.from(section.subheadingSection),
        sourceToken = section.sourceToken,
        viewTrackingData = TrackingData(section.viewTrackingData.trackingDataFields)
      )
    }
  }
}

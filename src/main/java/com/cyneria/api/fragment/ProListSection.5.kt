package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIllustration

/**
 * __typename holds the GraphQL type name of the concrete section; clientId and pageNumber are
 * repeated in each variant below.
 */
data class ProListSection(
  val __typename: String,
  val clientId: String,
  val pageNumber: Int,
) {
  data class Cta(
    val __typename: String,
    val proListCta: ProListCta,
  )

  data class OnProListProjectPricingSection(
    val clickTrackingData: ClickTrackingData1?,
    val clientId: String,
    val headerText: String,
    val illustration: ProListIllustration?,
    val pageNumber: Int,
    val projectPriceText: String,
    val subHeaderText: SubHeaderText,
    val subPriceText: String?,
    val tooltipCta: TooltipCta?,
    val tooltipModal: TooltipModal?,
    val projectViewTrackingData: ProjectViewTrackingData?,
  )

  /**
   * proResults cannot be null, so a section with no pros carries an empty list; the two
   * view-tracking fields are separately nullable, so either, both or neither may be present.
   */
  data class OnProListNearMatchProsSection(
    val clientId: String,
    val pageNumber: Int,
    val nearMatchProsTitle: NearMatchProsTitle?,
    val nearMatchProsSubtitle: NearMatchProsSubtitle?,
    val proResults: List<ProResult>,
    val footerCta: FooterCta?,
    val nearMatchProsViewTrackingData: NearMatchProsViewTrackingData?,
    val nearMatchProsViewTrackingDataV2: NearMatchProsViewTrackingDataV2?,
  )

  /**
   * curatedResults likewise cannot be null and may be empty.
   */
  data class OnProListProCurationSection(
    val clientId: String,
    val pageNumber: Int,
    val banner: Banner?,
    val cta: Cta4?,
    val curatedResults: List<CuratedResult>,
    val rfSourceToken: String?,
    val curationViewTrackingData: CurationViewTrackingData?,
    val ctaConfirmation: CtaConfirmation?,
  )
}

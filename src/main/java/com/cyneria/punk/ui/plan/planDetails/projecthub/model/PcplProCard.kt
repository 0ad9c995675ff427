/*
 * Converts a Project Hub pro card fragment into a UI model, pairing the pro's business summary
 * with an optional annotation, identifiers, a primary action and view tracking data.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.model

import com.cyneria.api.fragment.ProjectHubPcplProCard
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingDataV2

class PcplProCard(
  val businessSummary: BusinessSummary,
  val hiringInfoAnnotation: FormattedText?,
  val requestCategoryPk: String?,
  val proListRequestPk: String?,
  val servicePk: String?,
  val primaryCta: ProjectHubCtaModel?,
  val redirectUrl: String?,
  val viewTrackingData: TrackingDataV2?,
) {
  /**
   * The business summary path is read without null checks, so it is always built. Every other
   * field becomes null when its fragment piece is absent, and the CTA, annotation and tracking
   * data are wrapped only when present.
   */
  constructor(cobaltModel: ProjectHubPcplProCard) : this(
    businessSummary = BusinessSummary.from(cobaltModel.businessSummaryPrefab.businessSummaryPrefab.businessSummary.businessSummary),
    hiringInfoAnnotation = cobaltModel.hiringInfoAnnotation?.formattedText?.let { FormattedText(it) },
    requestCategoryPk = cobaltModel.requestCategoryPk,
    proListRequestPk = cobaltModel.proListRequestPk,
    servicePk = cobaltModel.servicePk,
    primaryCta = cobaltModel.primaryCta?.let { ProjectHubCtaModel.from(it.projectHubCta) },
    redirectUrl = cobaltModel.redirectUrl,
    viewTrackingData = cobaltModel.viewTrackingData?.trackingDataV2Fields?.let { TrackingDataV2(it) },
  )
}

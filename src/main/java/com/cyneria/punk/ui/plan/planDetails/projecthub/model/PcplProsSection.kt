/*
 * Builds a Project Hub section component that lists pro cards, with optional header texts, expand
 * and collapse actions and view tracking data.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.model

import com.cyneria.api.fragment.ProjectHubPcplProsSection
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingDataV2

class PcplProsSection(
  val header: FormattedText?,
  val subHeader: FormattedText?,
  val pros: List<PcplProCard>,
  val expandCta: Cta?,
  val collapseCta: Cta?,
  val viewTrackingData: TrackingDataV2?,
) : ProjectHubSectionComponent {
  constructor(cobaltModel: ProjectHubPcplProsSection) : this(
    header = cobaltModel.header?.formattedText?.let { FormattedText(it) },
    subHeader = cobaltModel.subHeader?.formattedText?.let { FormattedText(it) },
    pros = cobaltModel.pros.map {
      // Each incoming pro becomes one card, in the same order. An empty source list gives an empty
      // list, not null.
      PcplProCard(it.projectHubPcplProCard)
    },
    expandCta = cobaltModel.expandCta?.cta?.let { Cta(it) },
    collapseCta = cobaltModel.collapseCta?.cta?.let { Cta(it) },
    viewTrackingData = cobaltModel.viewTrackingData?.trackingDataV2Fields?.let { TrackingDataV2(it) },
  )
}

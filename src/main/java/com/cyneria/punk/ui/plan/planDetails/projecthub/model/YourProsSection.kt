/*
 * Builds a pros section from its fragment by converting each pro through YourProCard. The list is
 * then split at maxInitialProsCount into cards shown at first and cards revealed by the expand
 * CTA.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.model

import com.cyneria.api.fragment.ProjectHubYourProsSection
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class YourProsSection(
    val header: FormattedText?,
    val alwaysVisiblePros: List<YourProCard>,
    val expandablePros: List<YourProCard>,
    val expandCta: Cta?,
    val collapseCta: Cta?,
    val viewTrackingData: TrackingDataV2?
) : ProjectHubSectionComponent {

    companion object {
        fun from(cobaltModel: ProjectHubYourProsSection): YourProsSection {
            val pros = cobaltModel.pros.map { YourProCard(it.projectHubYourProCard) }

            // Example: with five pros and a count of 3, the first three are always visible and the
            // last two are expandable. A count of 0 puts every pro in the expandable list.
            return YourProsSection(
                header = cobaltModel.header?.formattedText?.let { FormattedText(it) },
                alwaysVisiblePros = pros.take(cobaltModel.maxInitialProsCount),
                expandablePros = pros.drop(cobaltModel.maxInitialProsCount),
                expandCta = cobaltModel.expandCta?.cta?.let { Cta(it) },
                collapseCta = cobaltModel.collapseCta?.cta?.let { Cta(it) },
                viewTrackingData = cobaltModel.viewTrackingData?.trackingDataV2Fields?.let {
                    TrackingDataV2(it)
                }
            )
        }
    }
}

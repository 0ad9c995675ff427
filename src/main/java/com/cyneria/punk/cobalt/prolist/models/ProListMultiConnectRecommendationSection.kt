/*
 * Holds the data for a pro list section that recommends several pros together, with a call to
 * action and the text shown once it has been clicked. @Parcelize makes it parcelable, so it can
 * travel in a Bundle or Intent. Its companion builds it from the matching API fragment variant,
 * and mapSections calls it when that variant is present.
 */
package com.cyneria.punk.cobalt.prolist.models

import com.cyneria.api.fragment.ProListSection
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProListMultiConnectRecommendationSection(
    override val clientId: String,
    override val pageNumber: Int,
    val cta: Cta,
    val ctaSelectedText: FormattedTextWithIcon,
    val header: FormattedText,
    val subHeader: FormattedText?,
    val viewTrackingData: TrackingDataV2?,
    val pros: List<BusinessSummary>,
    val proServicePks: List<String>,
) : ProListSectionModel {

    companion object {

        /**
         * Header, recommendation cta and clicked text are required in the fragment and are wrapped
         * directly. subHeader and view tracking data stay null when the fragment lacks them. Each
         * pro is unwrapped through nested fragment layers into a BusinessSummary, in the given
         * order, while proServicePks is passed through unchanged.
         */
        fun from(section: ProListSection.OnProListMultiConnectRecommendationSection): ProListMultiConnectRecommendationSection {
            return ProListMultiConnectRecommendationSection(
                clientId = section.clientId,
                pageNumber = section.pageNumber,
                header = FormattedText(section.header.formattedText),
                cta = Cta(section.recommendationCta.cta),
                ctaSelectedText = FormattedTextWithIcon(section.ctaClickedText.formattedTextWithIcon),
                subHeader = section.subHeader?.formattedText?.let {
                    FormattedText(it)
                },
                viewTrackingData = section.viewTrackingDataV2?.let {
                    TrackingDataV2(it.trackingDataV2Fields)
                },
                pros = section.pros.map {
                    BusinessSummary.from(it.businessSummaryPrefab.businessSummary.businessSummary)
                },
                proServicePks = section.proServicePks,
            )
        }
    }
}

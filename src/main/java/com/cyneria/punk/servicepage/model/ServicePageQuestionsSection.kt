/*
 * Builds a parcelable questions-and-answers section from the service page query, turning each
 * question and answer item into its own model through the item factory.
 */
package com.cyneria.punk.servicepage.model

import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
class ServicePageQuestionsSection(
    override val id: String,
    val title: String,
    val items: List<ServicePageQuestionsSectionItem>,
    val viewTrackingData: TrackingData?
) : ServicePageSection {
    companion object {
        /**
         * Items keep the order of the source list, and an empty list gives a section with no
         * items. viewTrackingData is null when trackingDataView or its trackingDataFields is null.
         */
        fun from(questionSection: ServicePageQuery.OnServicePageQuestionsSection): ServicePageQuestionsSection = ServicePageQuestionsSection(
            id = questionSection.id,
            title = questionSection.title,
            viewTrackingData = questionSection.trackingDataView?.trackingDataFields?.let { TrackingData(it) },
            items = questionSection.questionAnswerItems.map(ServicePageQuestionsSectionItem.Companion::from)
        )
    }
}

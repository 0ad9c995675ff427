/*
 * Holds the project page's cancel modal as a Parcelable value, so it can be passed in a Bundle
 * between screens. The companion's from copies the API fragment field by field, unwrapping nested
 * fragments into the app's own types such as ItemList, Cta, TrackingData and
 * CancellationSurveyData.
 */
package com.cyneria.shared.model

import android.os.Parcelable
import com.cyneria.api.type.ProjectPageIcon
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.survey.model.CancellationSurveyData
import kotlinx.parcelize.Parcelize

/**
 * The project page's cancel modal (the CancelProjectModal fragment), as CancellationBottomSheetModal
 * reads it. defaultOption is the option sent when the customer selects none.
 */
@Parcelize
data class CancelProjectModal(
    val headerIcon: ProjectPageIcon,
    val header: String,
    val contentTitleV2: String?,
    val contentItems: ItemList,
    val closeCta: Cta?,
    val ctaList: List<CancelModalCta>,
    val viewTrackingData: TrackingData,
    val closeTrackingData: TrackingData,
    val cancellationSurvey: CancellationSurveyData?,
    val cancellationQuestionnaire: CancellationQuestionnaire?,
    val defaultOption: Option?
) : Parcelable {

    companion object {
        /**
         * Inside model.run, unqualified names are the fragment's properties. closeCta and
         * cancellationSurvey are mapped only when present, but cancellationQuestionnaire and
         * noOptionSelectedReason are read directly, so a modal built here always has a
         * defaultOption although the field is nullable.
         */
        fun from(model: com.cyneria.api.fragment.CancelProjectModal) = model.run {
            CancelProjectModal(
                headerIcon = headerIcon,
                header = headerText,
                contentTitleV2 = contentTitleV2,
                contentItems = ItemList(contentItems.itemList),
                closeCta = closeCta?.let { Cta(model = it.cta) },
                ctaList = ctas.map { CancelModalCta(it) },
                viewTrackingData = TrackingData(viewTrackingData.trackingDataFields),
                closeTrackingData = TrackingData(closeTrackingData.trackingDataFields),
                cancellationSurvey = cancellationSurvey?.cancellationSurvey?.let { CancellationSurveyData(it) },
                cancellationQuestionnaire = CancellationQuestionnaire.from(cancellationQuestionnaire.cancellationQuestionnaire),
                defaultOption = Option(noOptionSelectedReason.option),
            )
        }
    }
}

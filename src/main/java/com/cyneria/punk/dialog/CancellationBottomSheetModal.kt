/*
 * Holds, as one Parcelable value, what a cancellation bottom sheet shows (header, content items,
 * CTAs, view and close tracking data, optional survey, questionnaire, default option and footer),
 * plus the request key, booking key and progress status passed in by the caller. Each secondary
 * constructor maps one source modal type into the primary constructor and sets the fields that
 * type does not supply to null. @Parcelize builds the parcel code from the primary constructor's
 * properties only, so any new field must go there to survive parceling.
 */
package com.cyneria.punk.dialog

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.ProjectPageIcon
import com.cyneria.shared.model.CancelModalCta
import com.cyneria.shared.model.CancelProjectModal
import com.cyneria.shared.model.CancellationFooter
import com.cyneria.shared.model.CancellationModal
import com.cyneria.shared.model.CancellationQuestionnaire
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.survey.model.CancellationSurveyData
import kotlinx.parcelize.Parcelize

/**
 * This is a shared data model that holds data for multiple bottom sheet modal types.
 *
 * Add a new init method to support a new modal type
 */
@Parcelize
data class CancellationBottomSheetModal(
    val requestPk: String,
    val bookingPk: String?,
    val requestProgressStatus: Int?,
    val headerIcon: ProjectPageIcon,
    val headerText: String,
    val contentText: String?,
    val contentItems: ItemList,
    val closeCta: Cta?,
    val ctaList: List<CancelModalCta>,
    val viewTrackingData: TrackingData,
    val closeTrackingData: TrackingData,
    val cancellationSurvey: CancellationSurveyData?,
    val cancellationQuestionnaire: CancellationQuestionnaire?,
    val defaultOption: Option?,
    val footer: CancellationFooter?
) : Parcelable {

    /**
     * Builds from a CancelProjectModal: header becomes headerText and contentTitleV2 becomes
     * contentText, and footer is always null because this source gives none.
     */
    constructor(
        requestPk: String,
        bookingPk: String?,
        requestProgressStatus: Int?,
        modal: CancelProjectModal
    ) : this (
        requestPk,
        bookingPk,
        requestProgressStatus,
        modal.headerIcon,
        modal.header,
        modal.contentTitleV2,
        modal.contentItems,
        modal.closeCta,
        modal.ctaList,
        modal.viewTrackingData,
        modal.closeTrackingData,
        modal.cancellationSurvey,
        modal.cancellationQuestionnaire,
        modal.defaultOption,
        null
    )

    /**
     * Builds from a CancellationModal: contentText, closeCta, cancellationQuestionnaire and
     * defaultOption are always null here, and only this path fills footer.
     */
    constructor(
        requestPk: String,
        bookingPk: String?,
        requestProgressStatus: Int?,
        modal: CancellationModal
    ) : this (
        requestPk,
        bookingPk,
        requestProgressStatus,
        modal.headerIcon,
        modal.headerText,
        null,
        modal.contentItems,
        null,
        modal.ctaList,
        modal.viewTrackingData,
        modal.closeTrackingData,
        modal.cancellationSurvey,
        null,
        null,
        modal.footer
    )

}

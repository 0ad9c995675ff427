/*
 * Parcelable model of a search dismiss question sheet response, holding its content, two
 * call-to-action buttons and view tracking as shared model types.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcelable
import com.cyneria.api.fragment.SearchDismissQuestionSheet
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchTabDismissQuestionSheet(
    val content: FormattedText?,
    val header: String,
    val openConfirmationPageCta: Cta?,
    val openQuestionPageCta: Cta?,
    val viewTrackingData: TrackingData?,
) : Parcelable {
    /**
     * Only header is taken as is and must be non-null. Each other field is null when its source is
     * null. Tracking data is built from the trackingDataFields of the sheet's tracking object.
     */
    constructor(sheet: SearchDismissQuestionSheet) : this(
        content = sheet.content?.formattedText?.let { FormattedText(it) },
        header = sheet.header,
        openConfirmationPageCta = sheet.openConfirmationPageCta?.cta?.let { Cta(it) },
        openQuestionPageCta = sheet.openQuestionPageCta?.cta?.let { Cta(it) },
        viewTrackingData = sheet.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )
}

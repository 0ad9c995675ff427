package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

sealed class SoftGateStep(
    open val cta: Cta?,
    open val viewTrackingData: TrackingData?,
    open val viewTrackingDataV2: TrackingDataV2?,
    open val backTrackingData: TrackingData?,
    open val dismissTrackingData: TrackingData?
) : Parcelable {

    val isCategoryDisambiguation: Boolean
        get() = this is ProListQuestion && question is SearchFormQuestion.CategoryPickerQuestion

    val isSoftGateQuestion: Boolean
        get() = this is ProListQuestion && question !is SearchFormQuestion.CategoryPickerQuestion
}

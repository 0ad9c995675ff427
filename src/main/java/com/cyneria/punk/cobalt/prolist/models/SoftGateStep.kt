/*
 * Base of a sealed set of soft gate steps, each optionally carrying a CTA and view, back and
 * dismiss tracking data.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

sealed class SoftGateStep(
    open val cta: Cta? = null,
    open val viewTrackingData: TrackingData? = null,
    open val viewTrackingDataV2: TrackingDataV2? = null,
    open val backTrackingData: TrackingData? = null,
    open val dismissTrackingData: TrackingData? = null
) : Parcelable {

    /**
     * These two flags split ProListQuestion steps by question kind. A CategoryPickerQuestion
     * counts as category disambiguation, and any other question counts as a soft gate question. A
     * step that is not a ProListQuestion is neither.
     */
    val isCategoryDisambiguation: Boolean
        get() = this is ProListQuestion && question is SearchFormQuestion.CategoryPickerQuestion

    val isSoftGateQuestion: Boolean
        get() = this is ProListQuestion && question !is SearchFormQuestion.CategoryPickerQuestion
}

package com.cyneria.punk.requestflow.ui.fulfillment

import android.os.Parcel
import android.os.Parcelable
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.punk.requestflow.model.DateTimeSingleSelect
import com.cyneria.punk.requestflow.model.PriceInfo
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowFulfillmentSchedulingStep
import com.cyneria.punk.requestflow.model.TextOption
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Holds the screen state for the fulfillment scheduling step; because it is a data class, each
 * update is a copy, and only the constructor properties take part in equality and parcelling.
 */
@Parcelize
data class FulfillmentSchedulingStepUIModel constructor(
        val commonData: RequestFlowCommonData,
        val step: RequestFlowFulfillmentSchedulingStep? = null,
        val ctaIsLoading: Boolean = false,
        val availableDays: List<CalendarDay>? = null,
        val dateSelected: CalendarDay? = null,
        val livePrice: PriceInfo? = null,
        val isFormPrefilled: Boolean = false
) : TransientUIModel<FulfillmentSchedulingStepUIModel.TransientKey>(), Parcelable {
    /**
     * These two fields are not parcelled and are not constructor properties, so they stay out of
     * equals and copy; init rebuilds them from step each time an instance is built, including
     * after unparcelling.
     */
    @IgnoredOnParcel
    val prefillDateTimeSingleSelect: DateTimeSingleSelect?

    @IgnoredOnParcel
    val prefillTimeOption: TextOption?

    init {
        // Prefill from the first time select that already carries a value, and its matching time option.
        prefillDateTimeSingleSelect = step?.timeSelects?.firstOrNull { it.value != null }
        // Null when no select has a value or no option id matches; a value of "b" with options "a"
        // and "b" picks "b".
        prefillTimeOption = prefillDateTimeSingleSelect?.timeOptions?.firstOrNull { it.id == prefillDateTimeSingleSelect.value }
    }

    /**
     * Keys for transient events of the live price update.
     */
    enum class TransientKey {
        LOADING_LIVE_PRICE,
        UPDATE_LIVE_PRICE,
        UPDATING_LIVE_PRICE_FAILED
    }
}

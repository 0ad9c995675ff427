/*
 * Holds cancel-survey options as one of two parcelable shapes, single-select or multi-select, so
 * callers branch on the subclass.
 */
package com.cyneria.survey.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.SingleSelect
import kotlinx.parcelize.Parcelize

sealed class CancelSurveyOptions : Parcelable {
    @Parcelize
    data class SingleSelectOptions(
        val singleSelect: SingleSelect
    ) : CancelSurveyOptions()

    @Parcelize
    data class MultiSelectOptions(
        val multiSelect: MultiSelect
    ) : CancelSurveyOptions()
}

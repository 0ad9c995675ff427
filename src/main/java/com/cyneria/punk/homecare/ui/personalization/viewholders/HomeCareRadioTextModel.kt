/*
 * Holds one answer option of a profile question, with whether it is selected, as a parcelable row
 * model for the dynamic adapter.
 */
package com.cyneria.punk.homecare.ui.personalization.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.model.HomeProfileQuestion
import com.cyneria.punk.homecare.model.SelectOption
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareRadioTextModel(
    val homeProfileQuestion: HomeProfileQuestion,
    val selectOption: SelectOption,
    val isChecked: Boolean
) : DynamicAdapter.ParcelableModel {
    /**
     * Built from the option id alone, so two options with equal ids give equal row ids.
     */
    override val id: String
        get() = "home_care_radio_text_${selectOption.id}"
}

package com.cyneria.punk.homecare.ui.personalization.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.model.HomeProfileQuestion

data class HomeCareZipCodeModel(
    val homeProfileQuestion: HomeProfileQuestion,
    val zipCode: String?,
    val hasError: Boolean,
    val isCurrentPage: Boolean // if this is true, show keyboard; if false, hide it
): DynamicAdapter.Model {

    override val id: String = "home_care_zip_code_${homeProfileQuestion.questionId}"
}

/*
 * Defines the closed set of answer changes and navigation steps in the personalization flow;
 * because the class is sealed, a `when` over it can be checked as exhaustive.
 */
package com.cyneria.punk.homecare.ui.personalization

import com.cyneria.punk.homecare.model.HomeProfileQuestion
import com.cyneria.punk.homecare.model.SelectOption

sealed class Result {
    data class SingleSelect(val homeProfileQuestion: HomeProfileQuestion, val selectedOption: SelectOption) : Result()
    data class MultiSelectAdd(val homeProfileQuestion: HomeProfileQuestion, val selectedOption: SelectOption) : Result()
    data class MultiSelectRemove(val homeProfileQuestion: HomeProfileQuestion, val selectedOption: SelectOption) : Result()
    /**
     * hasError defaults to false, so callers pass it only when the entered zip code is flagged.
     */
    data class UpdateZipCode(val homeProfileQuestion: HomeProfileQuestion, val zipCode: String, val hasError: Boolean = false) : Result()
    object Next : Result()
    object Previous : Result()
}

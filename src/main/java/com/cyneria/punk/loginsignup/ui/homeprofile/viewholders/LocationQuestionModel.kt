/*
 * Holds the zip-code row's state; the fixed id gives this row one stable adapter identity.
 */
package com.cyneria.punk.loginsignup.ui.homeprofile.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class LocationQuestionModel(
    val zipCode: String?,
    val hasError: Boolean,
    val isCurrentPage: Boolean
) : DynamicAdapter.Model {
    override val id = "location_question"
}

/*
 * Holds the ownership choices to show and the current selection for one question row, under a
 * fixed adapter id.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.dynamicadapter.DynamicAdapter

data class OwnershipTypeQuestionModel(
    val ownershipTypes: List<CustomerOwnershipType>,
    val selectedOwnershipType: CustomerOwnershipType = CustomerOwnershipType.UNKNOWN
) : DynamicAdapter.Model {
    override val id = "ownership_type_question"
}

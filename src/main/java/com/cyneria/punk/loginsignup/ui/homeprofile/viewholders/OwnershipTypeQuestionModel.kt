/*
 * Holds the ownership-type options the question offers; the fixed id gives this row one stable
 * adapter identity.
 */
package com.cyneria.punk.loginsignup.ui.homeprofile.viewholders

import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.dynamicadapter.DynamicAdapter

data class OwnershipTypeQuestionModel(
    val ownershipTypes: List<CustomerOwnershipType>
) : DynamicAdapter.Model {
    override val id = "ownership_type_question"
}

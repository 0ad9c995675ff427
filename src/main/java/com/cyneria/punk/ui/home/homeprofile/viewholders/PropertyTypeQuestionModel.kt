/*
 * Holds the property type choices to show and the current selection for one question row, under a
 * fixed adapter id.
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.dynamicadapter.DynamicAdapter

data class PropertyTypeQuestionModel(
    val propertyTypes: List<CustomerPropertyType>,
    val selectedPropertyType: CustomerPropertyType = CustomerPropertyType.UNKNOWN
) : DynamicAdapter.Model {
    override val id = "property_type_question"
}

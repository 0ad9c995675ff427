/*
 * Holds the property types for the property-type question, with one fixed adapter id.
 */
package com.cyneria.punk.loginsignup.ui.homeprofile.viewholders

import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.dynamicadapter.DynamicAdapter

data class PropertyTypeQuestionModel(val propertyTypes: List<CustomerPropertyType>) : DynamicAdapter.Model {
  override val id = "property_type_question"
}

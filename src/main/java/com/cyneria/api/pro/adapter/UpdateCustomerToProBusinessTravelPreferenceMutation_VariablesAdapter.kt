/*
 * Writes the single variable of the business travel preference mutation as JSON, and refuses to
 * read variables back.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.UpdateCustomerToProBusinessTravelPreferenceMutation
import com.cyneria.api.type.adapter.UpdateCustomerToProBusinessTravelPreferenceInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object UpdateCustomerToProBusinessTravelPreferenceMutation_VariablesAdapter : Adapter<UpdateCustomerToProBusinessTravelPreferenceMutation> {
  /**
   * Reading is never supported, so any call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCustomerToProBusinessTravelPreferenceMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateCustomerToProBusinessTravelPreferenceMutation,
  ) {
    // The key written here must be the variable name the request carries. ObjectAdapter then
    // writes the fields from UpdateCustomerToProBusinessTravelPreferenceInput_InputAdapter inside
    // braces, without buffering.
    writer.name("updateCustomerToProBusinessTravelPreferenceInput")
    ObjectAdapter(UpdateCustomerToProBusinessTravelPreferenceInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.updateCustomerToProBusinessTravelPreferenceInput)
  }
}

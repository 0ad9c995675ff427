package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.UpdateCustomerToProBusinessTravelPreferenceMutation
import com.cyneria.api.type.adapter.UpdateCustomerToProBusinessTravelPreferenceInput_InputAdapter
import json.JsonReader
import json.JsonWriter
import graphql.Adapter
import graphql.Adapters
import graphql.CustomScalarAdapters

public object UpdateCustomerToProBusinessTravelPreferenceMutation_VariablesAdapter : Adapter<UpdateCustomerToProBusinessTravelPreferenceMutation> {
  /**
   * This adapter is only ever used for writing; reading always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCustomerToProBusinessTravelPreferenceMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateCustomerToProBusinessTravelPreferenceMutation,
  ) {
    // The key is the mutation's variable name and must match it exactly, or the server will not
    // bind the input.
    writer.name("updateCustomerToProBusinessTravelPreferenceInput")
    Adapters.obj(UpdateCustomerToProBusinessTravelPreferenceInput_InputAdapter).toJson(writer, customScalarAdapters, value.updateCustomerToProBusinessTravelPreferenceInput)
  }
}

/*
 * Writes the variables of AddCustomerInfoMutation as a single input entry, formatted by the
 * AddCustomerInfoInput adapter; reading them back is not supported.
 */
package com.cyneria.api.homeprofile.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.homeprofile.AddCustomerInfoMutation
import com.cyneria.api.type.adapter.AddCustomerInfoInput_InputAdapter

public object AddCustomerInfoMutation_VariablesAdapter : Adapter<AddCustomerInfoMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddCustomerInfoMutation {
    // Variables are only sent with a request, so any attempt to parse them throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddCustomerInfoMutation) {
    writer.name("input")
    // obj() wraps the input adapter so the value is written as a JSON object.
    AddCustomerInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}

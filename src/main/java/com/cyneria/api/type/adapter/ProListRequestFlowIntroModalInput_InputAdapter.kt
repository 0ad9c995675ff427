/*
 * Writes a ProListRequestFlowIntroModalInput as the single member inputToken of a JSON object that
 * the caller opens.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListRequestFlowIntroModalInput

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ProListRequestFlowIntroModalInput_InputAdapter :
    Adapter<ProListRequestFlowIntroModalInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProListRequestFlowIntroModalInput {
    // Decoding always fails with IllegalStateException, because this adapter only serializes.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListRequestFlowIntroModalInput
  ) {
    // inputToken has no Optional wrapper and goes through the non-null StringAdapter, so the key
    // is written on every call.
    writer.name("inputToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
  }
}

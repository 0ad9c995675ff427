/*
 * Writes the mutation's variables as a single "input" entry, whose value is serialized by the
 * input-type adapter. Reading variables back is not supported: fromJson throws
 * IllegalStateException on every call.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SendConnectToCrmGuideEmailMutation
import com.cyneria.api.type.adapter.SendConnectToCrmGuideEmailInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SendConnectToCrmGuideEmailMutation_VariablesAdapter : Adapter<SendConnectToCrmGuideEmailMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendConnectToCrmGuideEmailMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SendConnectToCrmGuideEmailMutation
  ) {
    writer.name("input")
    // The value goes out as a nested JSON object, and the caller supplies the braces that enclose
    // the input key.
    ObjectAdapter(SendConnectToCrmGuideEmailInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}

/*
 * Serializes the single input variable of FetchPostContactRequestFlowTokensQuery as an object
 * field; it cannot read variables back, and fromJson always throws IllegalStateException.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.FetchPostContactRequestFlowTokensQuery
import com.cyneria.api.type.adapter.FetchPostContactRequestFlowTokensInput_InputAdapter

object FetchPostContactRequestFlowTokensQuery_VariablesAdapter :
    Adapter<FetchPostContactRequestFlowTokensQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FetchPostContactRequestFlowTokensQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FetchPostContactRequestFlowTokensQuery,
  ) {
    // Unlike an Optional variable, input has no presence check here, so the key is written on
    // every call.
    writer.name("input")
    FetchPostContactRequestFlowTokensInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}

/*
 * Writes the variables of a ContinueRequestFlowQuery as JSON fields in the order flowID,
 * priorStepIDs, input, nativeImageInput; it only serializes, so reading fails.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.requestflow.ContinueRequestFlowQuery
import com.cyneria.api.type.adapter.ContinueRequestFlowInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object ContinueRequestFlowQuery_VariablesAdapter : Adapter<ContinueRequestFlowQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ContinueRequestFlowQuery {
    // Variables only go from client to server, so there is nothing to read them from, and any call
    // fails with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ContinueRequestFlowQuery,
  ) {
    writer.name("flowID")
    StringAdapter.toJson(writer, customScalarAdapters, value.flowID)

    writer.name("priorStepIDs")
    StringAdapter.list().toJson(writer, customScalarAdapters,
        value.priorStepIDs)

    // An Optional.Absent input leaves the key out of the JSON, while Optional.Present(null) still
    // writes input, with a null value through nullable().
    if (value.input is Optional.Present) {
      writer.name("input")
      ContinueRequestFlowInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }

    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}

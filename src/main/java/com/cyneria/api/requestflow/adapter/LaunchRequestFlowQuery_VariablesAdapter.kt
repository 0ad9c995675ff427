/*
 * Writes the two variables of a LaunchRequestFlowQuery, input and nativeImageInput, as JSON
 * objects through their generated input adapters. Reading variables back always throws.
 */
package com.cyneria.api.requestflow.adapter

import com.cyneria.api.requestflow.LaunchRequestFlowQuery
import com.cyneria.api.type.adapter.LaunchRequestFlowInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

object LaunchRequestFlowQuery_VariablesAdapter : Adapter<LaunchRequestFlowQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LaunchRequestFlowQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LaunchRequestFlowQuery) {
    // Both keys are written on every call. Unlike GetPriceQuery's input, neither value is checked
    // as an Optional or wrapped in nullable().
    writer.name("input")
    LaunchRequestFlowInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}

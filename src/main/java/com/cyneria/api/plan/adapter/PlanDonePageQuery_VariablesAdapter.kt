/*
 * Serializes the variables of PlanDonePageQuery. toJson always writes nativeImageInput, and
 * fromJson always throws because these variables are only written, never parsed.
 */
package com.cyneria.api.plan.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.plan.PlanDonePageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object PlanDonePageQuery_VariablesAdapter : Adapter<PlanDonePageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanDonePageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PlanDonePageQuery,
  ) {
    writer.name("nativeImageInput")
    // obj() wraps the input adapter so the image input is written as its own nested JSON object.
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}

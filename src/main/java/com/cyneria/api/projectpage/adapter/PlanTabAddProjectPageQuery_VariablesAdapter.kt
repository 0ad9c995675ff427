/*
 * Serializes the PlanTabAddProjectPageQuery variables into a JSON object that the caller has
 * already opened. It writes an input object, then a nativeImageInput object, and each one is
 * produced by its own input-type adapter wrapped in ObjectAdapter. Reading is refused: these
 * values can be written but not parsed.
 */
package com.cyneria.api.projectpage.adapter

import com.cyneria.api.projectpage.PlanTabAddProjectPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.PlanTabAddProjectPageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @see [com.cyneria.api.projectpage.PlanTabAddProjectPageQuery]
 */
object PlanTabAddProjectPageQuery_VariablesAdapter : Adapter<PlanTabAddProjectPageQuery> {
  /**
   * Always throws IllegalStateException, so any attempt to parse these variables from JSON fails
   * at once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlanTabAddProjectPageQuery) {
    writer.name("input")
    ObjectAdapter(PlanTabAddProjectPageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}

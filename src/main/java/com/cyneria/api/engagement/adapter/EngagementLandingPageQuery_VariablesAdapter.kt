/*
 * Writes the variables of EngagementLandingPageQuery as JSON and supports only the outgoing
 * direction.
 */
package com.cyneria.api.engagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.engagement.EngagementLandingPageQuery
import com.cyneria.api.type.adapter.EngagementLandingPageInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

object EngagementLandingPageQuery_VariablesAdapter : Adapter<EngagementLandingPageQuery> {
  /**
   * Variables are never read back from a response, so decoding always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngagementLandingPageQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EngagementLandingPageQuery) {
    // Only names and values are written here; the caller supplies the enclosing object braces.
    // Each input goes through obj(), which wraps its fields in a nested JSON object, and both keys
    // are written on every call.
    writer.name("input")
    EngagementLandingPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)

    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}

/*
 * Writes a ProjectBriefSummaryInput as the body of a JSON object holding its single field,
 * requestPk. The caller supplies the object braces, and decoding is refused.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectBriefSummaryInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProjectBriefSummaryInput_InputAdapter : Adapter<ProjectBriefSummaryInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectBriefSummaryInput {
    // Always throws, since this adapter serves only the request side.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectBriefSummaryInput,
  ) {
    // requestPk has no presence check and goes through the non-null StringAdapter, so the key
    // appears in every serialized value.
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.requestPk)
  }
}

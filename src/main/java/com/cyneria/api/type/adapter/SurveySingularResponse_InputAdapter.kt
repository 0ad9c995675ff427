/*
 * Serializes a SurveySingularResponse as a required id followed by an optional text field, leaving
 * the object's start and end to the caller. fromJson is unsupported and throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SurveySingularResponse
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object SurveySingularResponse_InputAdapter : Adapter<SurveySingularResponse> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SurveySingularResponse = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SurveySingularResponse
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // Absent text writes no key. Present(null) writes null through NullableAdapter, and
    // Present("yes") writes that string after id, so the output then holds two pairs.
    if (value.text is Optional.Present) {
      writer.name("text")
      PresentAdapter(NullableAdapter(StringAdapter)).toJson(writer,
          customScalarAdapters, value.text)
    }
  }
}

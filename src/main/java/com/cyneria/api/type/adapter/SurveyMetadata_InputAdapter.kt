/*
 * Writes the fields of a SurveyMetadata, which has only the optional requestPk. The enclosing
 * object comes from the caller, and reading the type back throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SurveyMetadata
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object SurveyMetadata_InputAdapter : Adapter<SurveyMetadata> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SurveyMetadata = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SurveyMetadata
  ) {
    // When requestPk is Absent nothing is written, which leaves the caller's object empty;
    // Present(null) writes an explicit null.
    if (value.requestPk is Optional.Present) {
      writer.name("requestPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.requestPk)
    }
  }
}

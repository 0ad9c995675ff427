/*
 * Writes a CategoryRecommendationsInput as request fields, and reading it back throws. servicePk
 * is written on every call. The seasonal-expansion flag is written only when the caller supplied
 * it, so the server can tell "not sent" apart from an explicit value.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CategoryRecommendationsInput
import com.apollographql.apollo3.api.BooleanAdapter

internal object CategoryRecommendationsInput_InputAdapter : Adapter<CategoryRecommendationsInput> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryRecommendationsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CategoryRecommendationsInput
  ) {
    // Absent optional fields are left out of the written object.
    if (value.getSeasonalTargetingExpansionRecs is Optional.Present) {
      writer.name("getSeasonalTargetingExpansionRecs")
      // present() unwraps the Optional before BooleanAdapter writes the plain value, so
      // Present(true) becomes "getSeasonalTargetingExpansionRecs": true.
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.getSeasonalTargetingExpansionRecs)
    }

    writer.name("servicePk")
    StringAdapter.toJson(writer,
        customScalarAdapters, value.servicePk)
  }
}

/*
 * Writes an AcceptSupplyExpansionRecommendationsInput as name/value pairs into a JSON object that
 * the caller has opened. The required categoryPk and servicePk are always written, and the four
 * Optional fields are written only when Present. Nested expansion entries go to
 * GeoExpansion_InputAdapter and JobPrefExpansion_InputAdapter, each wrapped with obj() so that its
 * fields land in its own JSON object. Reading throws because the type is request-only.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.AcceptSupplyExpansionRecommendationsInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

internal object AcceptSupplyExpansionRecommendationsInput_InputAdapter : Adapter<AcceptSupplyExpansionRecommendationsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AcceptSupplyExpansionRecommendationsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AcceptSupplyExpansionRecommendationsInput) {
    if (value.acceptSeasonalTargetingExpansionRecs is Optional.Present) {
      writer.name("acceptSeasonalTargetingExpansionRecs")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.acceptSeasonalTargetingExpansionRecs)
    }
    if (value.applyToAllServices is Optional.Present) {
      writer.name("applyToAllServices")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.applyToAllServices)
    }
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    if (value.geoExpansions is Optional.Present) {
      writer.name("geoExpansions")
      // Read this chain from the inside out: each element is an object or null, the list itself
      // may be null, and present() unwraps the Optional. For example, Present(listOf(x, null))
      // becomes [{...}, null], and Present(null) becomes null.
      GeoExpansion_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.geoExpansions)
    }
    if (value.jobprefExpansions is Optional.Present) {
      writer.name("jobprefExpansions")
      JobPrefExpansion_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.jobprefExpansions)
    }
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}

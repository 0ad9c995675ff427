/*
 * Serializes an AcceptCategoryRecommendationsInput into name/value pairs for a GraphQL request,
 * inside a JSON object that the caller opens and closes. Reading is not supported because this
 * input type is only sent to the server, never decoded from a response.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.AcceptCategoryRecommendationsInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.NullableStringAdapter

internal object AcceptCategoryRecommendationsInput_InputAdapter : Adapter<AcceptCategoryRecommendationsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AcceptCategoryRecommendationsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AcceptCategoryRecommendationsInput) {
    // When the flag is Absent, no key is written at all. Present(null) writes an explicit null
    // instead, and GraphQL treats these two cases differently.
    if (value.acceptSeasonalTargetingExpansionRecs is Optional.Present) {
      writer.name("acceptSeasonalTargetingExpansionRecs")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.acceptSeasonalTargetingExpansionRecs)
    }
    // categoryAdditions and servicePk are always written. list() emits a JSON array whose entries
    // may each be null, so listOf("a", null) becomes ["a", null].
    writer.name("categoryAdditions")
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.categoryAdditions)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}

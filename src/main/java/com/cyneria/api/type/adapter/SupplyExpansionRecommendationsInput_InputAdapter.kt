/*
 * Serializes the SupplyExpansionRecommendationsInput variables: an optional boolean flag followed
 * by the required servicePk string, each written as a name and then one value. Deserializing is
 * rejected with IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SupplyExpansionRecommendationsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object SupplyExpansionRecommendationsInput_InputAdapter :
    Adapter<SupplyExpansionRecommendationsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyExpansionRecommendationsInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyExpansionRecommendationsInput
  ) {
    // With Optional.Absent the getSeasonalTargetingExpansionRecs key is omitted; Present(true)
    // writes true, and Present(null) writes null, since NullableBooleanAdapter accepts null.
    if (value.getSeasonalTargetingExpansionRecs is Optional.Present) {
      writer.name("getSeasonalTargetingExpansionRecs")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.getSeasonalTargetingExpansionRecs)
    }
    // Written unconditionally; StringAdapter expects a non-null string here.
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}

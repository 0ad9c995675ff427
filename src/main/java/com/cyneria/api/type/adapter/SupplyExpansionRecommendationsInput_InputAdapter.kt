package com.cyneria.api.type.adapter

import com.cyneria.api.type.SupplyExpansionRecommendationsInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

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
    // The key is written only for Optional.Present, so an absent value sends nothing at all for
    // this field.
    if (value.getSeasonalTargetingExpansionRecs is Optional.Present) {
      writer.name("getSeasonalTargetingExpansionRecs")
      Adapters.present(Adapters.l).toJson(writer, customScalarAdapters,
          value.getSeasonalTargetingExpansionRecs)
    }
    // servicePk is always written, even when no optional field is present.
    writer.name("servicePk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}

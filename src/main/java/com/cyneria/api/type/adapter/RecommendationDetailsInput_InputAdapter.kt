package com.cyneria.api.type.adapter

import com.cyneria.api.type.RecommendationDetailsInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

object RecommendationDetailsInput_InputAdapter : Adapter<RecommendationDetailsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendationDetailsInput {
    // Decoding always fails.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Optional keys appear only when Present; an Absent entryPoint, guidePk or supportedSections is
   * left out of the output.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecommendationDetailsInput) {
    if (value.entryPoint is Optional.Present) {
      writer.name("entryPoint")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.entryPoint)
    }
    if (value.guidePk is Optional.Present) {
      writer.name("guidePk")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.guidePk)
    }
    // recommendationPk is required, so it is written unconditionally between the optional keys,
    // keeping the keys in alphabetical order.
    writer.name("recommendationPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.recommendationPk)
    if (value.supportedSections is Optional.Present) {
      writer.name("supportedSections")
      Adapters.optional(Adapters.nullable(Adapters.list(TodoDetailsSummaryTabSectionType_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedSections)
    }
  }
}

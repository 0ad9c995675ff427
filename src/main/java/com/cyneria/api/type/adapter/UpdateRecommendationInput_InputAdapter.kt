package com.cyneria.api.type.adapter

import com.cyneria.api.type.UpdateRecommendationInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters
import zb.Optional
import zb.StringAdapter
import zb.nullable
import zb.present

object UpdateRecommendationInput_InputAdapter : Adapter<UpdateRecommendationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateRecommendationInput {
    throw IllegalStateException("Input type used in output position")
  }
  /**
   * recommendationId is always written; recommendationState is written only when Present.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateRecommendationInput) {
    writer.name("recommendationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
    if (value.recommendationState is Optional.Present) {
      writer.name("recommendationState")
      // The enum reuses its response adapter for writing. Present(null) writes an explicit null.
      RecommendationState_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.recommendationState)
    }
  }
}

/*
 * Serializes the variables of the apply-recommendations mutation: toJson writes a single input key
 * whose object comes from the input type's adapter, and fromJson always throws, so this adapter
 * can only write.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.BidRecommendationsApplyRecommendationsMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BidRecommendationsApplyRecommendationsMutation_VariablesAdapter : Adapter<BidRecommendationsApplyRecommendationsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidRecommendationsApplyRecommendationsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only a name and value, so the caller must already have opened the variables object;
   * false streams the input without buffering.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidRecommendationsApplyRecommendationsMutation) {
    writer.name("input")
    ObjectAdapter(com.cyneria.api.type.adapter.BidRecommendationsApplyRecommendationsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}

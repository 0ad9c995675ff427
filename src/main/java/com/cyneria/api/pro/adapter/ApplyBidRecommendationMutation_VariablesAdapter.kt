/*
 * Writes the mutation's variables as a single "input" field, using the adapter for the
 * BidRecommendationsApplyRecommendationsInput input type. fromJson always throws
 * IllegalStateException, so this adapter can only write.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.cyneria.api.pro.ApplyBidRecommendationMutation
import com.cyneria.api.type.adapter.BidRecommendationsApplyRecommendationsInput_InputAdapter

object ApplyBidRecommendationMutation_VariablesAdapter :
    Adapter<ApplyBidRecommendationMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyBidRecommendationMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ApplyBidRecommendationMutation,
  ) {
    // Only this one name/value pair is written here. The caller must already have opened the
    // enclosing JSON object.
    writer.name("input")
    ObjectAdapter(BidRecommendationsApplyRecommendationsInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}

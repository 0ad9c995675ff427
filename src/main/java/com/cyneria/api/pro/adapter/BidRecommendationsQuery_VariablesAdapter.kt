/*
 * Serializes the variables of BidRecommendationsQuery as one input key, using the page-input
 * adapter; fromJson always throws, so this adapter only writes.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.BidRecommendationsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BidRecommendationsQuery_VariablesAdapter : Adapter<BidRecommendationsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidRecommendationsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes into an object the caller has already opened; the input object is written unbuffered.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidRecommendationsQuery) {
    writer.name("input")
    ObjectAdapter(com.cyneria.api.type.adapter.BidRecommendationsPageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}

/*
 * Writes BidRecommendationsAcceptedOptions with categoryPk and recommendationId present on every
 * call, and priceTableId only when Present, where it may carry null. The pairs go into an object
 * the caller has already opened. Parsing from a response is refused by throwing
 * IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.BidRecommendationsAcceptedOptions

object BidRecommendationsAcceptedOptions_InputAdapter : Adapter<BidRecommendationsAcceptedOptions> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidRecommendationsAcceptedOptions {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidRecommendationsAcceptedOptions) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    // Present(null) writes "priceTableId": null, whereas Absent omits the key, so the request
    // distinguishes an unset value from an explicit null.
    if (value.priceTableId is Optional.Present) {
      writer.name("priceTableId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.priceTableId)
    }
    writer.name("recommendationId")
    StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
  }
}

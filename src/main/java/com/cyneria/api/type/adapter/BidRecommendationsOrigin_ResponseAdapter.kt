/*
 * Converts BidRecommendationsOrigin values to and from JSON strings. fromJson reads one string and
 * resolves it through safeValueOf, and toJson writes the entry's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BidRecommendationsOrigin
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BidRecommendationsOrigin_ResponseAdapter : Adapter<BidRecommendationsOrigin> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BidRecommendationsOrigin {
    // If nextString yields null, the !! below throws NullPointerException before safeValueOf is
    // reached.
    var rawValue = reader.nextString()
    return BidRecommendationsOrigin.safeValueOf(rawValue!!)
  }

  public override fun `toJson`(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BidRecommendationsOrigin,
  ) {
    writer.value(value.rawValue)
  }
}

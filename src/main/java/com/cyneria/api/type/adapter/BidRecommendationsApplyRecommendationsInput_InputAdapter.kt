/*
 * Serializes a BidRecommendationsApplyRecommendationsInput as request input and cannot read one
 * back: fromJson throws IllegalStateException. toJson always writes the acceptedOptions array and
 * then the businessPk string. It emits only name/value pairs, so the caller must open and close
 * the enclosing JSON object.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BidRecommendationsApplyRecommendationsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BidRecommendationsApplyRecommendationsInput_InputAdapter :
    Adapter<BidRecommendationsApplyRecommendationsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BidRecommendationsApplyRecommendationsInput = throw IllegalStateException("Input type used in output position")

  public override fun `toJson`(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BidRecommendationsApplyRecommendationsInput,
  ) {
    writer.name("acceptedOptions")
    // Each accepted option is written as its own nested JSON object inside the array. Two options
    // give [{...},{...}], and an empty list still writes [].
    ListAdapter(ObjectAdapter(BidRecommendationsAcceptedOptions_InputAdapter, false)).toJson(writer, customScalarAdapters,
        value.acceptedOptions)
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
  }
}

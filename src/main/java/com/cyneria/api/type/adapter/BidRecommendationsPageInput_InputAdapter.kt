package com.cyneria.api.type.adapter

import com.cyneria.api.type.BidRecommendationsPageInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object BidRecommendationsPageInput_InputAdapter : a<BidRecommendationsPageInput> {
  /**
   * Always throws; this input is only written. businessPk is its one key and is always written.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BidRecommendationsPageInput = throw IllegalStateException("Input type used in output position")

  public override fun `toJson`(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BidRecommendationsPageInput,
  ) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
  }
}

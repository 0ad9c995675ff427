package com.cyneria.api.type.adapter

import com.cyneria.api.type.BidRecommendationsApplyRecommendationsInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object BidRecommendationsApplyRecommendationsInput_InputAdapter :
    a<BidRecommendationsApplyRecommendationsInput> {
  /**
   * Always throws: this input type is only written to requests and is never read back from a
   * response.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BidRecommendationsApplyRecommendationsInput = throw IllegalStateException("Input type used in output position")

  public override fun `toJson`(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BidRecommendationsApplyRecommendationsInput,
  ) {
    // Both keys are always written, in this order.
    writer.name("acceptedOptions")
    ListAdapter(ObjectAdapter(BidRecommendationsAcceptedOptions_InputAdapter, false)).toJson(writer, customScalarAdapters,
        value.acceptedOptions)
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
  }
}

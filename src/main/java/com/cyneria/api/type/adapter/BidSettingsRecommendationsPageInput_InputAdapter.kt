package com.cyneria.api.type.adapter

import com.cyneria.api.type.BidSettingsRecommendationsPageInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.present

public object BidSettingsRecommendationsPageInput_InputAdapter :
    a<BidSettingsRecommendationsPageInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BidSettingsRecommendationsPageInput = throw IllegalStateException("Input type used in output position")

  public override fun `toJson`(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BidSettingsRecommendationsPageInput,
  ) {
    // businessPk is always written. origin is written only when it is an m0_2.c_2, through the
    // same adapter used to read BidRecommendationsOrigin.
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    if (value.origin is m0_2.Present) {
      writer.name("origin")
      BidRecommendationsOrigin_ResponseAdapter.present().toJson(writer,
          customScalarAdapters, value.origin)
    }
  }
}

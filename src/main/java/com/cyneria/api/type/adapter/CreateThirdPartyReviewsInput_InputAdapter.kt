package com.cyneria.api.type.adapter

import com.cyneria.api.type.CreateThirdPartyReviewsInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object CreateThirdPartyReviewsInput_InputAdapter : a<CreateThirdPartyReviewsInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      CreateThirdPartyReviewsInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: CreateThirdPartyReviewsInput,
  ) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    val __hasIncentiveInAbi = value.hasIncentiveInAbi
    // hasIncentiveInAbi is the only optional key. When its value is not an m0_2.c_2, the output
    // holds only businessPk and thirdPartyReviews.
    if (__hasIncentiveInAbi is m0_2.Present) {
      writer.name("hasIncentiveInAbi")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, __hasIncentiveInAbi)
    }
    writer.name("thirdPartyReviews")
    // thirdPartyReviews is always written, via ThirdPartyReviews_InputAdapter.
    ListAdapter(ObjectAdapter(ThirdPartyReviews_InputAdapter, false)).toJson(writer,
        customScalarAdapters, value.thirdPartyReviews)
  }
}

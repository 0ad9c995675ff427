package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProOnboardingNextStepInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.present

internal object ProOnboardingNextStepInput_InputAdapter : a<ProOnboardingNextStepInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProOnboardingNextStepInput {
    // Input types are never read back; fromJson always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProOnboardingNextStepInput,
  ) {
    // Optional fields are only written when present
    if (value.categoryPk is m0_2.Present) {
      writer.name("categoryPk")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.categoryPk)
    }
    if (value.creditsPurchased is m0_2.Present) {
      writer.name("creditsPurchased")
      IntAdapter.present().toJson(writer, customScalarAdapters, value.creditsPurchased)
    }
    // onboardingToken is the only unconditional key; it sits between optional ones because keys
    // follow alphabetical order.
    writer.name("onboardingToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.onboardingToken)
    if (value.shouldRedirect is m0_2.Present) {
      writer.name("shouldRedirect")
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.shouldRedirect)
    }
    if (value.thirdPartyBusinessPks is m0_2.Present) {
      writer.name("thirdPartyBusinessPks")
      // The element adapter wrapped here is the same one used for onboardingToken.
      StringAdapter.list().present().toJson(writer, customScalarAdapters, value.thirdPartyBusinessPks)
    }
  }
}

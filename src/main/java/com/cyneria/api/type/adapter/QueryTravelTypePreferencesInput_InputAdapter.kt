package com.cyneria.api.type.adapter

import com.cyneria.api.type.QueryTravelTypePreferencesInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object QueryTravelTypePreferencesInput_InputAdapter : a<QueryTravelTypePreferencesInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QueryTravelTypePreferencesInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QueryTravelTypePreferencesInput
  ) {
    // categoryPk is written first and servicePk last on every call.
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    if (value.isOnboarding is m0_2.Present) {
      writer.name("isOnboarding")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isOnboarding)
    }
    if (value.isServiceSetup is m0_2.Present) {
      writer.name("isServiceSetup")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isServiceSetup)
    }
    // The four middle keys appear only for m0_2.c_2 values. With none of them set, only categoryPk
    // and servicePk are written.
    if (value.onboardingToken is m0_2.Present) {
      writer.name("onboardingToken")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.onboardingToken)
    }
    if (value.progressBarData is m0_2.Present) {
      writer.name("progressBarData")
      ProgressBarData_InputAdapter.obj().present().toJson(writer,
          customScalarAdapters, value.progressBarData)
    }
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}

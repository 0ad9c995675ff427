package com.cyneria.api.type.adapter

import com.cyneria.api.type.QueryJobPreferencesInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.present

object QueryJobPreferencesInput_InputAdapter : a<QueryJobPreferencesInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QueryJobPreferencesInput {
    // Always throws: this adapter only writes.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QueryJobPreferencesInput
  ) {
    // categoryPk and servicePk are written on every call, first and last, whatever the other
    // fields hold.
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    // Each optional field below adds its key only when it is m0_2.c_2. The five checks are
    // independent, so any subset of the keys may appear.
    if (value.churnType is m0_2.Present) {
      writer.name("churnType")
      PresentAdapter(NullableAdapter(ChurnType_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.churnType)
    }
    if (value.isOnboarding is m0_2.Present) {
      writer.name("isOnboarding")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isOnboarding)
    }
    if (value.isPostOnboardingRecSetup is m0_2.Present) {
      writer.name("isPostOnboardingRecSetup")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isPostOnboardingRecSetup)
    }
    if (value.isPromoteSetup is m0_2.Present) {
      writer.name("isPromoteSetup")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isPromoteSetup)
    }
    if (value.isServiceSetup is m0_2.Present) {
      writer.name("isServiceSetup")
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isServiceSetup)
    }
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}

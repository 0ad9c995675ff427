package com.cyneria.api.type.adapter

import com.cyneria.api.type.QueryTravelTypePreferencesInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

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
    writer.I0("categoryPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.categoryPk)
    if (value.isOnboarding is m0_2.c_2) {
      writer.I0("isOnboarding")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters,
          value.isOnboarding)
    }
    if (value.isServiceSetup is m0_2.c_2) {
      writer.I0("isServiceSetup")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters,
          value.isServiceSetup)
    }
    // The four middle keys appear only for m0_2.c_2 values. With none of them set, only categoryPk
    // and servicePk are written.
    if (value.onboardingToken is m0_2.c_2) {
      writer.I0("onboardingToken")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.onboardingToken)
    }
    if (value.progressBarData is m0_2.c_2) {
      writer.I0("progressBarData")
      b_2.e(b_2.b(b_2.d(ProgressBarData_InputAdapter))).toJson(writer,
          customScalarAdapters, value.progressBarData)
    }
    writer.I0("servicePk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.servicePk)
  }
}

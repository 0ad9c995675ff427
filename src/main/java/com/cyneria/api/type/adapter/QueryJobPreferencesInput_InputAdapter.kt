package com.cyneria.api.type.adapter

import com.cyneria.api.type.QueryJobPreferencesInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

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
    writer.I0("categoryPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.categoryPk)
    // Each optional field below adds its key only when it is m0_2.c_2. The five checks are
    // independent, so any subset of the keys may appear.
    if (value.churnType is m0_2.c_2) {
      writer.I0("churnType")
      b_2.e(b_2.b(ChurnType_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.churnType)
    }
    if (value.isOnboarding is m0_2.c_2) {
      writer.I0("isOnboarding")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters,
          value.isOnboarding)
    }
    if (value.isPostOnboardingRecSetup is m0_2.c_2) {
      writer.I0("isPostOnboardingRecSetup")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters,
          value.isPostOnboardingRecSetup)
    }
    if (value.isPromoteSetup is m0_2.c_2) {
      writer.I0("isPromoteSetup")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters,
          value.isPromoteSetup)
    }
    if (value.isServiceSetup is m0_2.c_2) {
      writer.I0("isServiceSetup")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters,
          value.isServiceSetup)
    }
    writer.I0("servicePk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.servicePk)
  }
}

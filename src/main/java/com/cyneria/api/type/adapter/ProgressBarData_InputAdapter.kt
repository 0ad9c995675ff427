package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProgressBarData
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * Reading always throws, so this type can only be written, never read.
 */
object ProgressBarData_InputAdapter : a<ProgressBarData> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProgressBarData {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProgressBarData,
  ) {
    // Each field is written only when it is an m0_2.c_2; otherwise its key is left out of the
    // object entirely.
    if (value.currentStep is m0_2.c_2) {
      writer.I0("currentStep")
      b_2.e(b_2.k).toJson(writer, customScalarAdapters,
          value.currentStep)
    }
    if (value.stepName is m0_2.c_2) {
      writer.I0("stepName")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.stepName)
    }
    if (value.totalSteps is m0_2.c_2) {
      writer.I0("totalSteps")
      b_2.e(b_2.k).toJson(writer, customScalarAdapters,
          value.totalSteps)
    }
  }
}

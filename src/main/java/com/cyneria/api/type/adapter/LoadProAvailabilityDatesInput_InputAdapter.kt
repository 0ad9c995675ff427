package com.cyneria.api.type.adapter

import com.cyneria.api.type.LoadProAvailabilityDatesInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * Input adapter for [LoadProAvailabilityDatesInput]; reading is not supported.
 */
object LoadProAvailabilityDatesInput_InputAdapter : a<LoadProAvailabilityDatesInput> {

  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: LoadProAvailabilityDatesInput) {
    // endDate and startDate are always written. The five fields between them appear only when they
    // are an m0_2.c_2.
    writer.I0("endDate")
    b_2.a_4.toJson(writer, customScalarAdapters, value.endDate)

    if (value.flowID is m0_2.c_2) {
      writer.I0("flowID")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.flowID)
    }

    if (value.introType is m0_2.c_2) {
      writer.I0("introType")
      // Unlike the string fields, which use b_2.e(b_2.i), introType is wrapped by b_2.b inside
      // b_2.e.
      b_2.e(b_2.b(RequestFlowIntroType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.introType)
    }

    if (value.requestCategoryPk is m0_2.c_2) {
      writer.I0("requestCategoryPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.requestCategoryPk)
    }

    if (value.servicePk is m0_2.c_2) {
      writer.I0("servicePk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.servicePk)
    }

    if (value.showInstantBookDatesOnly is m0_2.c_2) {
      writer.I0("showInstantBookDatesOnly")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.showInstantBookDatesOnly)
    }

    // startDate comes last because fields follow alphabetical order, not start/end pairing.
    writer.I0("startDate")
    b_2.a_4.toJson(writer, customScalarAdapters, value.startDate)
  }
}

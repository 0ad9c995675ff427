package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarInstantBookFlowUpdateSettingsInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

internal object ProCalendarInstantBookFlowUpdateSettingsInput_InputAdapter : a<ProCalendarInstantBookFlowUpdateSettingsInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarInstantBookFlowUpdateSettingsInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Keys are written in alphabetical order, with servicePk and token interleaved among the
   * optional ones; moving a block changes the emitted key order.
   */
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarInstantBookFlowUpdateSettingsInput) {
    // Each optional field is sent only when it is an m0_2.c_2; otherwise its key is omitted rather
    // than written as null.
    if (value.enrolledCategoryPks is m0_2.c_2) {
      writer.I0("enrolledCategoryPks")
      b_2.e(b_2.b(b_2.a(b_2.a_4))).toJson(writer, customScalarAdapters, value.enrolledCategoryPks)
    }

    if (value.instantBookHours is m0_2.c_2) {
      writer.I0("instantBookHours")
      b_2.e(b_2.b(b_2.a(b_2.d(TimeSlotInput_InputAdapter, false, 1, null)))).toJson(writer, customScalarAdapters, value.instantBookHours)
    }

    if (value.instantBookHoursAppliedOption is m0_2.c_2) {
      writer.I0("instantBookHoursAppliedOption")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.instantBookHoursAppliedOption)
    }

    if (value.instantBookLeadTimeId is m0_2.c_2) {
      writer.I0("instantBookLeadTimeId")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.instantBookLeadTimeId)
    }

    if (value.instantBookLeadTimeUnitId is m0_2.c_2) {
      writer.I0("instantBookLeadTimeUnitId")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.instantBookLeadTimeUnitId)
    }

    if (value.instantBookMaxTimeId is m0_2.c_2) {
      writer.I0("instantBookMaxTimeId")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.instantBookMaxTimeId)
    }

    if (value.instantBookMaxTimeUnitId is m0_2.c_2) {
      writer.I0("instantBookMaxTimeUnitId")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.instantBookMaxTimeUnitId)
    }

    if (value.leadTimeSelection is m0_2.c_2) {
      writer.I0("leadTimeSelection")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.leadTimeSelection)
    }

    if (value.onsiteEstimate is m0_2.c_2) {
      writer.I0("onsiteEstimate")
      // onsiteEstimate and onsiteEstimateInputItems share
      // ProCalendarConsultOnsiteEstimateInput_InputAdapter; the second wraps it in b_2.a, the
      // shape also used for timeSlots and instantBookHours.
      b_2.e(b_2.b(b_2.d(ProCalendarConsultOnsiteEstimateInput_InputAdapter, false, 1, null))).toJson(writer, customScalarAdapters, value.onsiteEstimate)
    }

    if (value.onsiteEstimateInputItems is m0_2.c_2) {
      writer.I0("onsiteEstimateInputItems")
      b_2.e(b_2.b(b_2.a(b_2.d(ProCalendarConsultOnsiteEstimateInput_InputAdapter, false, 1, null)))).toJson(writer, customScalarAdapters, value.onsiteEstimateInputItems)
    }

    // servicePk and token have no m0_2.c_2 check, so they are written on every call.
    writer.I0("servicePk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.servicePk)

    if (value.termsAnswer is m0_2.c_2) {
      writer.I0("termsAnswer")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.termsAnswer)
    }

    if (value.timeSlots is m0_2.c_2) {
      writer.I0("timeSlots")
      b_2.e(b_2.b(b_2.a(b_2.d(TimeSlotInput_InputAdapter, false, 1, null)))).toJson(writer, customScalarAdapters, value.timeSlots)
    }

    writer.I0("token")
    b_2.a_4.toJson(writer, customScalarAdapters, value.token)
  }
}

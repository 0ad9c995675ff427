package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

object ProCalendarConsultOnsiteEstimateInput_InputAdapter : a<ProCalendarConsultOnsiteEstimateInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarConsultOnsiteEstimateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: ProCalendarConsultOnsiteEstimateInput) {
    // costInput is always written as a nested object through the cost adapter.
    writer.I0("costInput")
    b_2.d(ProCalendarConsultOnsiteEstimateCostInput_InputAdapter).toJson(writer,
        customScalarAdapters, value.costInput)
    writer.I0("quoteSheetId")
    b_2.a_4.toJson(writer, customScalarAdapters, value.quoteSheetId)
    // waivePreferenceInput is written only when it is an m0_2.c_2. Its adapter stacks b_2.e, b_2.b
    // and b_2.d.
    if (value.waivePreferenceInput is m0_2.c_2) {
      writer.I0("waivePreferenceInput")
      b_2.e(b_2.b(b_2.d(ProCalendarConsultOnsiteEstimateWaivePreferenceInput_InputAdapter)))
          .toJson(writer, customScalarAdapters, value.waivePreferenceInput)
    }
  }
}

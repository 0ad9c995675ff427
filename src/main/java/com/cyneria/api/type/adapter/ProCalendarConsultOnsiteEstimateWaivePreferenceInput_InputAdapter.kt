package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateWaivePreferenceInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object ProCalendarConsultOnsiteEstimateWaivePreferenceInput_InputAdapter : a<ProCalendarConsultOnsiteEstimateWaivePreferenceInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarConsultOnsiteEstimateWaivePreferenceInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * answer is written with b_2.f and id with b_2.a_4. Both are always present, with answer first.
   */
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: ProCalendarConsultOnsiteEstimateWaivePreferenceInput) {
    writer.I0("answer")
    b_2.f.toJson(writer, customScalarAdapters, value.answer)
    writer.I0("id")
    b_2.a_4.toJson(writer, customScalarAdapters, value.id)
  }
}

package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateCostInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object ProCalendarConsultOnsiteEstimateCostInput_InputAdapter : a<ProCalendarConsultOnsiteEstimateCostInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarConsultOnsiteEstimateCostInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: ProCalendarConsultOnsiteEstimateCostInput) {
    // cost uses b_2.b and id uses b_2.a_4. Both are always written, and
    // ProCalendarConsultOnsiteEstimateInput nests this object.
    writer.I0("cost")
    b_2.b.toJson(writer, customScalarAdapters, value.cost)
    writer.I0("id")
    b_2.a_4.toJson(writer, customScalarAdapters, value.id)
  }
}

package com.cyneria.api.type.adapter

import com.cyneria.api.type.TravelTypeAndSelectionsInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object TravelTypeAndSelectionsInput_InputAdapter : a<TravelTypeAndSelectionsInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: TravelTypeAndSelectionsInput,
  ) {
    writer.I0("isChecked")
    b_2.f.toJson(writer, customScalarAdapters, value.isChecked)
    // travelType is written by the response adapter, so its input form is the same rawValue
    // string.
    writer.I0("travelType")
    TravelType_ResponseAdapter.toJson(writer, customScalarAdapters, value.travelType)
  }
}

package com.cyneria.api.type.adapter

import com.cyneria.api.type.TimeSlotInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * fromJson always throws; only toJson is usable for this type.
 */
object TimeSlotInput_InputAdapter : a<TimeSlotInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2,
      `value`: TimeSlotInput) {
    // All three fields are always written, with each name directly before its value.
    writer.I0("date")
    b_2.a_4.toJson(writer, customScalarAdapters, value.date)
    writer.I0("endTime")
    b_2.a_4.toJson(writer, customScalarAdapters, value.endTime)
    writer.I0("startTime")
    b_2.a_4.toJson(writer, customScalarAdapters, value.startTime)
  }
}

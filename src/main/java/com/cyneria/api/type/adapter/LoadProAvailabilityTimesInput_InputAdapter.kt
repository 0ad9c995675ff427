package com.cyneria.api.type.adapter

import com.cyneria.api.type.LoadProAvailabilityTimesInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Input adapter for [LoadProAvailabilityTimesInput]; reading is not supported.
 */
object LoadProAvailabilityTimesInput_InputAdapter : a<LoadProAvailabilityTimesInput> {

  /**
   * Always throws; this type is only serialized.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: LoadProAvailabilityTimesInput) {
    // date and flowID are both always written, with no presence check, and date goes first.
    writer.I0("date")
    b_2.a_4.toJson(writer, customScalarAdapters, value.date)
    writer.I0("flowID")
    b_2.a_4.toJson(writer, customScalarAdapters, value.flowID)
  }
}

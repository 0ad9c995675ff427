package com.cyneria.api.type.adapter

import com.cyneria.api.type.LogEventInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Input adapter for [LogEventInput]; reading is not supported.
 */
object LogEventInput_InputAdapter : a<LogEventInput> {

  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: LogEventInput) {
    // events is always written. Each element is serialized by ClientEvent_InputAdapter wrapped in
    // b_2.d.
    writer.I0("events")
    b_2.a(b_2.d(ClientEvent_InputAdapter)).toJson(writer, customScalarAdapters, value.events)
  }
}

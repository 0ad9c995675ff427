package com.cyneria.api.messenger.customer.adapter

import com.cyneria.api.messenger.customer.BookingConfirmedTakeoverQuery
import com.cyneria.api.type.adapter.BookingConfirmedTakeoverInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object BookingConfirmedTakeoverQuery_VariablesAdapter : a<BookingConfirmedTakeoverQuery> {
  /**
   * These variables are only ever written out. Reading them back is rejected outright.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): BookingConfirmedTakeoverQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: BookingConfirmedTakeoverQuery) {
    // Each key is written just before its value. "input" and "nativeImageInput" must match the
    // operation's variable names exactly.
    writer.I0("input")
    b_2.d(BookingConfirmedTakeoverInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
    writer.I0("nativeImageInput")
    b_2.d(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}

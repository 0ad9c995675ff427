package com.cyneria.api.type.adapter

import com.cyneria.api.type.BookingConfirmedTakeoverOrigin
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

public object BookingConfirmedTakeoverOrigin_ResponseAdapter :
    a<BookingConfirmedTakeoverOrigin> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BookingConfirmedTakeoverOrigin {
    // The !! throws NullPointerException when Q0 returns null, so a null value fails here instead
    // of later.
    var rawValue = reader.Q0()
    return BookingConfirmedTakeoverOrigin.safeValueOf(rawValue!!)
  }

  public override fun `toJson`(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BookingConfirmedTakeoverOrigin,
  ) {
    writer.W0(value.rawValue)
  }
}

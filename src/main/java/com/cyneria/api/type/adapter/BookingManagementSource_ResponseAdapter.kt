package com.cyneria.api.type.adapter

import com.cyneria.api.type.BookingManagementSource
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

public object BookingManagementSource_ResponseAdapter : a<BookingManagementSource> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BookingManagementSource {
    // A null result from Q0 fails at !! with NullPointerException. toJson passes rawValue to W0
    // unchanged.
    var rawValue = reader.Q0()
    return BookingManagementSource.safeValueOf(rawValue!!)
  }

  public override fun `toJson`(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BookingManagementSource,
  ) {
    writer.W0(value.rawValue)
  }
}

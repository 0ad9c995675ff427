package com.cyneria.api.type.adapter

import com.cyneria.api.type.CtaType
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.v_2

object CtaType_ResponseAdapter : a<CtaType> {
  @Throws(IOException::class)
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CtaType {
    // A null token string fails with NullPointerException from the !! assertion.
    return CtaType.safeValueOf(reader.Q0()!!)
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CtaType) {
    writer.W0(value.rawValue)
  }
}

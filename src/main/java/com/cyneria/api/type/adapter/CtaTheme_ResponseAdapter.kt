package com.cyneria.api.type.adapter

import com.cyneria.api.type.CtaTheme
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.v_2

object CtaTheme_ResponseAdapter : a<CtaTheme> {
  @Throws(IOException::class)
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CtaTheme {
    return CtaTheme.safeValueOf(reader.Q0()!!)
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CtaTheme) {
    // Writes rawValue, the same string form that fromJson passes to safeValueOf.
    writer.W0(value.rawValue)
  }
}

package com.cyneria.api.type.adapter

import com.cyneria.api.type.CrmModalViewLayout
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.v_2

object CrmModalViewLayout_ResponseAdapter : a<CrmModalViewLayout> {
  @Throws(IOException::class)
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CrmModalViewLayout {
    // Q0() must return a string. A null throws NullPointerException before safeValueOf is reached.
    return CrmModalViewLayout.safeValueOf(reader.Q0()!!)
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CrmModalViewLayout) {
    writer.W0(value.rawValue)
  }
}

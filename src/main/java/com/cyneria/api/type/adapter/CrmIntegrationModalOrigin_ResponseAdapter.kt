package com.cyneria.api.type.adapter

import com.cyneria.api.type.CrmIntegrationModalOrigin
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.v_2

object CrmIntegrationModalOrigin_ResponseAdapter : a<CrmIntegrationModalOrigin> {
  @Throws(IOException::class)
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CrmIntegrationModalOrigin {
    // A null from Q0() throws NullPointerException here. Otherwise the string is handed to
    // safeValueOf unchanged.
    return CrmIntegrationModalOrigin.safeValueOf(reader.Q0()!!)
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CrmIntegrationModalOrigin) {
    writer.W0(value.rawValue)
  }
}

package com.cyneria.api.servicepage.adapter

import com.cyneria.api.servicepage.ServicePagePriceDetailsQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object ServicePagePriceDetailsQuery_VariablesAdapter : a<ServicePagePriceDetailsQuery> {
  /**
   * This always throws, because the variables are only ever written and never parsed.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2)
      : ServicePagePriceDetailsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ServicePagePriceDetailsQuery,
  ) {
    // Both variables are written on every call, with servicePageInput first.
    writer.I0("servicePageInput")
    b_2.d(ServicePageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters,
        value.servicePageInput)
    writer.I0("nativeImageInput")
    b_2.d(NativeImageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}

package com.cyneria.api.pro.businessassociates.adapter

import com.cyneria.api.pro.businessassociates.ShareCustomerContactPageQuery
import com.cyneria.api.type.adapter.BusinessShareCustomerContactPageInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Only serializes variables. fromJson always throws.
 */
object ShareCustomerContactPageQuery_VariablesAdapter : a<ShareCustomerContactPageQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ShareCustomerContactPageQuery = error("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ShareCustomerContactPageQuery
  ) {
    // Both variables are written every time, "input" then "nativeImageInput", each under its own
    // key.
    writer.I0("input")
    b_2.d(BusinessShareCustomerContactPageInput_InputAdapter).toJson(writer,
        customScalarAdapters, value.input)
    writer.I0("nativeImageInput")
    b_2.d(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}

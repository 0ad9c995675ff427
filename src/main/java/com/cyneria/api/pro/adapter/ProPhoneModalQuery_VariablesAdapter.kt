package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProPhoneModalQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProPhoneModalInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

@Suppress("unused")
object ProPhoneModalQuery_VariablesAdapter : a<ProPhoneModalQuery> {
  /**
   * Query variables are only ever written; reading them always throws IllegalStateException.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProPhoneModalQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProPhoneModalQuery,
  ) {
    // Both variables are written on every call, "input" first and then "nativeImageInput", each
    // name directly before its value.
    writer.I0("input")
    b_2.d(ProPhoneModalInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
    writer.I0("nativeImageInput")
    b_2.d(NativeImageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}

package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProOnboardingBusinessInfoPageQuery
import com.cyneria.api.type.adapter.ProOnboardingBusinessInfoPageInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

@Suppress("unused")
object ProOnboardingBusinessInfoPageQuery_VariablesAdapter : a<ProOnboardingBusinessInfoPageQuery> {
  /**
   * This adapter only writes variables; fromJson always throws IllegalStateException, so it can
   * never be used to parse a response.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProOnboardingBusinessInfoPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProOnboardingBusinessInfoPageQuery,
  ) {
    // Each name written with writer.I0 must come directly before its value.
    writer.I0("input")
    b_2.d(ProOnboardingBusinessInfoPageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}

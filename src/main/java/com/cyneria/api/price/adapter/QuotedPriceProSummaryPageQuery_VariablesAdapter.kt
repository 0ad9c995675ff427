package com.cyneria.api.price.adapter

import com.cyneria.api.price.QuotedPriceProSummaryPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.QuotedPriceProSummaryPageInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

// Adapter for variables of operation 'QuotedPriceProSummaryPage'
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object QuotedPriceProSummaryPageQuery_VariablesAdapter : a<QuotedPriceProSummaryPageQuery> {
  /**
   * These variables are only ever written, so reading them back always throws.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuotedPriceProSummaryPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceProSummaryPageQuery,
  ) {
    // Both keys are always written, "input" before "nativeImageInput", each through its own input
    // adapter.
    writer.I0("input")
    b_2.d(QuotedPriceProSummaryPageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
    writer.I0("nativeImageInput")
    b_2.d(NativeImageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}

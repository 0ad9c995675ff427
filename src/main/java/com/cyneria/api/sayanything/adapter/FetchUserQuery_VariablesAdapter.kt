package com.cyneria.api.sayanything.adapter

import com.cyneria.api.sayanything.FetchUserQuery
import com.cyneria.api.type.adapter.FetchUserQueryInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * @see com.cyneria.api.sayanything.FetchUserQuery
 */
object FetchUserQuery_VariablesAdapter : a<FetchUserQuery> {
  /**
   * Always throws IllegalStateException. The variables can be written through this adapter but
   * never read back.
   */
  override fun fromJson(
    reader: f_2,
    customScalarAdapters: v_2,
  ): FetchUserQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: FetchUserQuery,
  ) {
    // input is the only variable written.
    writer.I0("input")
    b_2.d(FetchUserQueryInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}

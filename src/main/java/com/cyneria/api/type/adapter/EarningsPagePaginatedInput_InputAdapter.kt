package com.cyneria.api.type.adapter

import com.cyneria.api.type.EarningsPagePaginatedInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Write-only adapter. paginationKey is the only field and is always written, and fromJson always
 * throws.
 */
public object EarningsPagePaginatedInput_InputAdapter : a<EarningsPagePaginatedInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): EarningsPagePaginatedInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: EarningsPagePaginatedInput,
  ) {
    writer.I0("paginationKey")
    b_2.a_4.toJson(writer, customScalarAdapters, value.paginationKey)
  }
}
